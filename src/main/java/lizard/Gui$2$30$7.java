/*
 * Lays out one column from parent's imageRelatedPanel, seoPanel and cookiePolicyPanel, stacked in
 * that order.
 */
package lizard;

import se.dradedex.component.ControlPanel;

class Gui$2$30$7 extends ControlPanel {
    final Gui$2$30 parent;

    Gui$2$30$7(Gui$2$30 parent) {
        super();
        this.parent = parent;
        add("hfill", this.parent.imageRelatedPanel);
        add("br hfill", this.parent.seoPanel);
        add("br hfill", this.parent.cookiePolicyPanel);
    }
}
