/*
 * Marks the items held in the slot array inherited from the base class whenever any event arrives,
 * and tests whether any slot holds an item from a given set.
 */
package app.slots;

import java.util.HashSet;

public class SlotManager extends BaseManager {

	    private int pendingA = 0;
	    private int pendingB = 0;
	    private int pendingC = 0;
	    private int pendingD = 0;
	    private int pendingE = 0;
	    private int pendingF = 0;
	    private int pendingG = 0;
	    private int pendingH = 0;
	    private boolean enabled = false;
	    private int countA = 0;
	    private int countB = 0;

		protected core.state.StateHolder state = new core.state.StateHolder();

		core.state.Handler handler = null;

	    // Marks every non-null slot item.
	    public void applyToAll() {
	        for (int i = 0; i < slotCount; i++) {
	            Item h = slots[i];
	            if (h != null) {
	                h.setMarked(true);
	            }
	        }
	    }

	    public boolean containsAnySlot(HashSet<Item> set) {
	        for (int i = 0; i < slotCount; i++) {
	            // Stops at the first match; an empty slot matches only if the set holds null, and
	            // a slotCount of zero gives false.
	            if (set.contains(slots[i])) {
	                return true;
	            }
	        }
	        return false;
	    }

	    public boolean isEnabled() {
	        return enabled;
	    }

	    @Override
	    public void onEvent(Event event) {
	        // The event itself is not read.
	        applyToAll();
	    }

}
