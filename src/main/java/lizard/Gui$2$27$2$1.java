/*
 * Keeps the image caption pane visible only while the image caption presets combo has its
 * "<!--custom-->" entry selected.
 */
package lizard;

import se.dradedex.component.StateMonitor;

class Gui$2$27$2$1 extends StateMonitor {
    final Gui$2$27$2 parent;

    Gui$2$27$2$1(Gui$2$27$2 parent) {
        super();
        this.parent = parent;
    }

    public void onChange() {
        String key = parent.parent.this$1.this$0.getSelectedValue(parent.parent.this$1.imageCaptionPresets);
        parent.imageCaptionPane.setVisible(key.equals("<!--custom-->"));
    }
}
