/*
 * Each check runs through onEdt, which builds and drives the Swing components on the
 * event-dispatch thread and passes results and failures back. captions() gathers each of the four
 * caption kinds' presets combo, template area and custom pane by casting down through the panel
 * classes. The preset test needs two event-dispatch turns because Gui sets its ready flag with
 * invokeLater: the flag is false during the turn that constructs the Gui and true by the next
 * turn.
 */
package lizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import se.dradedex.util.Item;

/**
 * Builds the real Gui, as the host does, and drives its components on the event-dispatch thread.
 */
class GuiTest {

    /**
     * The name labels each assertion, so a failure shows which caption broke.
     */
    record Caption(String name, JComboBox<?> presets, JTextArea template, JScrollPane pane) {
    }

    /**
     * AtomicReferences carry the result and any checked exception out of the lambda. An
     * AssertionError is not an Exception, so it escapes the catch, and invokeAndWait reports it as
     * an InvocationTargetException, which still fails the test.
     */
    static <T> T onEdt(Callable<T> work) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(work.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    /**
     * The casts assume these exact panel classes; if a different class is used, this throws
     * ClassCastException.
     */
    static List<Caption> captions(Gui$2 ui) {
        Gui$2$5 index = (Gui$2$5) ui.indexPanel;
        Gui$2$27$2 image = (Gui$2$27$2) ((Gui$2$27) ui.imagesPanel).imageCaptionPanel;
        return List.of(
                new Caption("folder", ui.folderCaptionPresets, ui.folderCaptionTemplate, ((Gui$2$5$1) index.foldersPanel).captionPane),
                new Caption("page", ui.pageCaptionPresets, ui.pageCaptionTemplate, ((Gui$2$5$2) index.pagesPanel).captionPane),
                new Caption("thumb", ui.thumbCaptionPresets, ui.thumbCaptionTemplate, ((Gui$2$5$4) index.thumbnailsPanel).captionPane),
                new Caption("image", ui.imageCaptionPresets, ui.imageCaptionTemplate, image.imageCaptionPane));
    }

    static String value(JComboBox<?> presets, int index) {
        return (String) ((Item) presets.getItemAt(index)).getValue();
    }

    @Test
    void settingsOpenWithFourTabsAndTheSiteTabs() throws Exception {
        Gui$2 ui = (Gui$2) onEdt(Gui::new).skinUi;
        assertEquals(4, ui.tabs.getTabCount());
        assertEquals(List.of(ui.indexPanel, ui.imagesPanel, ui.navigationTab, ui.sitePanel),
                List.of(ui.tabs.getComponentAt(0), ui.tabs.getComponentAt(1), ui.tabs.getComponentAt(2), ui.tabs.getComponentAt(3)));
        // The admin panel sits in a scroll pane on tab 0, so the test compares it through the
        // viewport's view.
        Gui$2$36$1 site = ((Gui$2$36) ui.sitePanel).siteTabs;
        assertEquals(3, site.getTabCount());
        assertEquals(List.of(ui.siteAdminPanel, ui.customCodePanel, ui.customKeysPanel),
                List.of(site.siteAdminPane.getViewport().getView(), site.getComponentAt(1), site.getComponentAt(2)));
    }

    @Test
    void captionPresetsFillTheTemplateOnceTheSkinIsReady() throws Exception {
        // Built and picked in one event-dispatch turn: the skin is not ready yet.
        Gui$2 ui = onEdt(() -> {
            Gui$2 panel = (Gui$2) new Gui().skinUi;
            for (Caption c : captions(panel)) {
                assertFalse(panel.this$0.isSkinReady());
                assertEquals(value(c.presets(), 0), c.template().getText(), c.name());
                assertFalse(c.pane().isVisible(), c.name());
                // Before the ready flag is set, the test expects picking preset 1 to change only
                // the image template; the other three keep preset 0's text.
                c.presets().setSelectedIndex(1);
                String expected = c.name().equals("image") ? value(c.presets(), 1) : value(c.presets(), 0);
                assertEquals(expected, c.template().getText(), c.name());
            }
            return panel;
        });
        // This turn is queued after the flag-setting task from Gui's constructor, so the flag is
        // already set.
        onEdt(() -> {
            assertTrue(ui.this$0.isSkinReady());
            for (Caption c : captions(ui)) {
                c.presets().setSelectedIndex(0);
                assertEquals(value(c.presets(), 0), c.template().getText(), c.name());
                // Typed text survives a switch to custom, which also shows the pane; picking a
                // preset afterwards replaces the text and hides the pane.
                c.template().setText("<p>${title}</p>");
                c.presets().setSelectedIndex(c.presets().getItemCount() - 1);
                assertEquals("<p>${title}</p>", c.template().getText(), c.name());
                assertTrue(c.pane().isVisible(), c.name());
                c.presets().setSelectedIndex(1);
                assertEquals(value(c.presets(), 1), c.template().getText(), c.name());
                assertFalse(c.pane().isVisible(), c.name());
            }
            return null;
        });
    }

    @Test
    void sitemapSlidesAreEnabledOnlyWhileTheSitemapIsWritten() throws Exception {
        onEdt(() -> {
            Gui$2 ui = (Gui$2) new Gui().skinUi;
            assertFalse(ui.sitemapIncludeSlides.isEnabled());
            // setSelected fires the item listeners immediately, so the enabled state can be
            // checked on the next line.
            ui.writeSitemapXml.setSelected(true);
            assertTrue(ui.sitemapIncludeSlides.isEnabled());
            ui.writeSitemapXml.setSelected(false);
            assertFalse(ui.sitemapIncludeSlides.isEnabled());
            return null;
        });
    }
}
