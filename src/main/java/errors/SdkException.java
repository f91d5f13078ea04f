package errors;

public class SdkException extends Exception {
}
