package core.state;

public class StateHolder {
}
