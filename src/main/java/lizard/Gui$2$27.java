/*
 * Adds one image caption panel, titled from the ui.imageCaption text and stretched across the row.
 */
package lizard;

import se.dradedex.component.ControlPanel;

/**
 * Images tab: the image caption panel.
 */
class Gui$2$27 extends ControlPanel {
    ControlPanel imageCaptionPanel;
    final Gui$2 this$1;

    Gui$2$27(Gui$2 this$1) {
        super();
        this.this$1 = this$1;
        this.imageCaptionPanel = new Gui$2$27$2(this, this.this$1.this$0.getText("ui.imageCaption"));
        add("hfill", this.imageCaptionPanel);
    }
}
