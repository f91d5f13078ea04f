package app.slots;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class SlotManagerTest {

    @Test
    public void eventMarksOnlyItemsInTheUsedSlots() {
        Item first = new Item();
        Item second = new Item();
        Item unused = new Item();
        SlotManager manager = new SlotManager();
        manager.slots = new Item[]{first, null, second, unused};
        manager.slotCount = 3;

        manager.onEvent(new Event());

        assertTrue(first.isMarked());
        assertTrue(second.isMarked());
        assertFalse(unused.isMarked());
    }

    @Test
    public void containsAnySlotLooksOnlyAtTheUsedSlots() {
        Item used = new Item();
        Item unused = new Item();
        SlotManager manager = new SlotManager();
        manager.slots = new Item[]{used, unused};
        manager.slotCount = 1;

        assertTrue(manager.containsAnySlot(new HashSet<>(Set.of(used))));
        assertFalse(manager.containsAnySlot(new HashSet<>(Set.of(unused))));
    }
}
