/*
 * Builds the images panel, which offers a combo box of four share image sizes next to the
 * "ui.shareImageDimensions" label.
 */
package lizard;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import se.dradedex.component.ControlPanel;

class Gui$2$30$2 extends ControlPanel {
    JComboBox shareImageDims = new JComboBox<>(new Object[] { "640x480", "1024x768", "1200x900", "1600x1200" });
    final Gui$2$30 parent;

    Gui$2$30$2(Gui$2$30 parent, String title) {
        super(title);
        this.parent = parent;
        // The combo box is editable, so a size outside the presets, such as "800x600", can be
        // typed in and held as that text.
        this.shareImageDims.setEditable(true);
        add(new JLabel(this.parent.parent.this$0.getText("ui.shareImageDimensions")));
        add("", this.shareImageDims);
    }
}
