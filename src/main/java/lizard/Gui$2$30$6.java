/*
 * Lays out one column from parent's serverRelatedPanel, googlePanel and debugMode, stacked in that
 * order.
 */
package lizard;

import se.dradedex.component.ControlPanel;

class Gui$2$30$6 extends ControlPanel {
    final Gui$2$30 parent;

    Gui$2$30$6(Gui$2$30 parent) {
        super();
        this.parent = parent;
        add("hfill", this.parent.serverRelatedPanel);
        add("br hfill", this.parent.googlePanel);
        add("br", this.parent.debugMode);
    }
}
