package app.slots;

/** A manager of item slots; only the first slotCount slots are in use. */
public abstract class BaseManager {
    protected Item[] slots;
    protected int slotCount;

    public abstract void onEvent(Event event);
}
