/*
 * Builds a titled panel for the image caption template. It holds a preset combo box, an editable
 * template text area in a titled scroll pane, and the captionVisible check box, all fields of
 * parent.this$1. Choosing a preset overwrites the template text, and the same combo box is also
 * handed to a Gui$2$27$2$1 instance.
 */
package lizard;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;

import se.dradedex.component.ControlPanel;
import se.dradedex.component.JLabelFor;

class Gui$2$27$2 extends ControlPanel {
    JScrollPane imageCaptionPane;
    final Gui$2$27 parent;

    Gui$2$27$2(Gui$2$27 parent, String title) {
        super(title);
        this.parent = parent;
        // The pane wraps the shared template text area itself, so text set on that area elsewhere
        // appears here.
        this.imageCaptionPane = new JScrollPane(this.parent.this$1.imageCaptionTemplate);

        // Picking a preset copies it into the template, except for the custom entry
        this.parent.this$1.imageCaptionPresets.addItemListener(l -> {
            String str = this.parent.this$1.this$0.getSelectedValue(this.parent.this$1.imageCaptionPresets);
            // Example: the preset value "<!--custom-->" leaves the typed template untouched, while
            // any other value replaces the whole text.
            if (!str.equals("<!--custom-->")) {
                this.parent.this$1.imageCaptionTemplate.setText(str);
            }
        });
        // Builds a Gui$2$27$2$1 around this panel, passes it the presets combo box and finishes it
        // with done().
        new Gui$2$27$2$1(this).add(this.parent.this$1.imageCaptionPresets).done();

        // Template editing setup: wrapping at word boundaries, the shared mono font from this$0
        // and a tab size of two.
        this.parent.this$1.imageCaptionTemplate.setEditable(true);
        this.parent.this$1.imageCaptionTemplate.setLineWrap(true);
        this.parent.this$1.imageCaptionTemplate.setWrapStyleWord(true);
        this.parent.this$1.imageCaptionTemplate.setFont(this.parent.this$1.this$0.mono);
        this.parent.this$1.imageCaptionTemplate.setTabSize(2);

        this.imageCaptionPane.setBorder(BorderFactory.createTitledBorder(this.parent.this$1.this$0.getText("ui.captionTemplate")));

        // JLabelFor ties the "ui.template" label to the presets combo box, and the rows after it
        // place the combo, the scrolling template and the visibility check box.
        add("", new JLabelFor(this.parent.this$1.this$0.getText("ui.template"), this.parent.this$1.imageCaptionPresets));
        add("tab", this.parent.this$1.imageCaptionPresets);
        add("br hfill", this.imageCaptionPane);
        add("br", this.parent.this$1.captionVisible);
    }
}
