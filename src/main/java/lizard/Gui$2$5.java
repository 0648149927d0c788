/*
 * Titles each caption panel from the text bundle; "br" gives the page and thumbnail panels rows of
 * their own, and "hfill" widens each panel to its row.
 */
package lizard;

import se.dradedex.component.ControlPanel;

/**
 * Index pages tab: folder, page and thumbnail caption panels, one under the other.
 */
class Gui$2$5 extends ControlPanel {
    ControlPanel foldersPanel;
    ControlPanel pagesPanel;
    ControlPanel thumbnailsPanel;
    final Gui$2 this$1;

    Gui$2$5(Gui$2 this$1) {
        super();
        this.this$1 = this$1;
        this.foldersPanel = new Gui$2$5$1(this, this.this$1.this$0.getText("ui.folders"));
        this.pagesPanel = new Gui$2$5$2(this, this.this$1.this$0.getText("ui.pages"));
        this.thumbnailsPanel = new Gui$2$5$4(this, this.this$1.this$0.getText("ui.thumbnails"));
        // No "br" is needed here, because the layout starts a row for the first component anyway.
        add("hfill", this.foldersPanel);
        add("br hfill", this.pagesPanel);
        add("br hfill", this.thumbnailsPanel);
    }
}
