package core.state;

public class Handler {
}
