package app.slots;

public class Event {
}
