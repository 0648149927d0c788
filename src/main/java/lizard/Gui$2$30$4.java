/*
 * Builds the search engine optimization panel. It has title and description text fields, a
 * thumbnail preload spinner, and check boxes for alt tags, sitemap writing and slide page
 * redirects. writeSitemapXml and sitemapIncludeSlides are shared fields of parent.parent; this
 * panel sets their tooltips, links them and places them.
 */
package lizard;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.dradedex.component.ComponentUtilities;
import se.dradedex.component.ControlPanel;
import se.dradedex.component.JLabelFor;
import se.dradedex.component.JSmartTextField;

class Gui$2$30$4 extends ControlPanel {
    JTextField titleSEOText = new JSmartTextField(20);

    JTextField descriptionSEOText = new JSmartTextField(20);

    /**
     * The spinner starts at 20 with a range of 0 to 1000 and a step of 10, so one arrow click from
     * 20 gives 30 and stepping stops at 1000.
     */
    JSpinner preloadThumbs = new JSpinner(new SpinnerNumberModel(20, 0, 1000, 10));

    JCheckBox addAltTags;

    JCheckBox slideRedirect;

    final Gui$2$30 parent;

    Gui$2$30$4(Gui$2$30 parent, String title) {
        super(title);
        this.parent = parent;
        // Both addAltTags and slideRedirect start checked.
        this.addAltTags = new JCheckBox(this.parent.parent.this$0.getText("ui.addAltTags"), true);
        this.slideRedirect = new JCheckBox(this.parent.parent.this$0.getText("ui.redirectSlidePages"), true);

        this.titleSEOText.setToolTipText(this.parent.parent.this$0.getText("ui.titleSEOTextInfo"));
        this.descriptionSEOText.setToolTipText(this.parent.parent.this$0.getText("ui.descriptionSEOTextInfo"));
        this.addAltTags.setToolTipText(this.parent.parent.this$0.getText("ui.addAltTagsInfo"));

        this.parent.parent.writeSitemapXml.setToolTipText(this.parent.parent.this$0.getText("ui.createSitemapXmlInfo"));

        // Ties sitemapIncludeSlides to the selection state of writeSitemapXml through
        // ComponentUtilities.whenSelectedEnable.
        ComponentUtilities.whenSelectedEnable(this.parent.parent.writeSitemapXml, new JComponent[] { this.parent.parent.sitemapIncludeSlides });

        this.parent.parent.sitemapIncludeSlides.setToolTipText(this.parent.parent.this$0.getText("ui.sitemapIncludeSlidesInfo"));
        this.slideRedirect.setToolTipText(this.parent.parent.this$0.getText("ui.redirectSlidePagesInfo"));

        add("", new JLabelFor(this.parent.parent.this$0.getText("ui.titleSEOText"), this.titleSEOText));
        add("tab", this.titleSEOText);
        add("br", new JLabelFor(this.parent.parent.this$0.getText("ui.descriptionSEOText"), this.descriptionSEOText));

        add("tab", this.descriptionSEOText);
        add("br", new JLabel(this.parent.parent.this$0.getText("ui.preloadThumbs")));
        add("", this.preloadThumbs);
        add("br", this.addAltTags);
        // The two sitemap boxes share a row, with writeSitemapXml first and the dependent
        // sitemapIncludeSlides after it.
        add("br", this.parent.parent.writeSitemapXml);
        add("", this.parent.parent.sitemapIncludeSlides);
        add("br", this.slideRedirect);
    }
}
