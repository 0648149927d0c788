package lizard;

import se.dradedex.component.ControlPanel;

/**
 * Site tab: site admin, custom code and custom keys, each in a tab of its own.
 */
class Gui$2$36 extends ControlPanel {
    Gui$2$36$1 siteTabs;
    final Gui$2 this$1;

    Gui$2$36(Gui$2 this$1) {
        super();
        // Assigned before the site tabs are built, since they are handed this panel.
        this.this$1 = this$1;
        this.siteTabs = new Gui$2$36$1(this);
        add("hfill", this.siteTabs);
    }
}
