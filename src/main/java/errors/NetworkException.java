package errors;

public class NetworkException extends Exception {
}
