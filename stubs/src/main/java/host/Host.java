/*
 * Stand-in for the host program (the web-gallery program that loads the skin), which is not
 * rebuilt here. Like the host, it creates the skin's Gui on the event-dispatch thread and shows
 * the skin's settings panel in a window of its own. When the window closes, it fills a new
 * SkinModel from the settings components, prints the model's settings and ends the program.
 */
package host;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.text.ParseException;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import lizard.Gui;
import lizard.SkinModel;
import se.dradedex.util.Item;

public class Host {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            Gui gui = new Gui();
            JFrame frame = new JFrame("Lizard skin settings");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    SkinModel model = new SkinModel();
                    fill(model, gui.skinUi);
                    print(model);
                }
            });
            frame.setContentPane(gui.skinUi);
            frame.pack();
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }

    /**
     * Sets each model field from the component held in a field of the same name, in this skin
     * panel and every skin panel inside it.
     */
    static void fill(SkinModel model, Container panel) {
        Field[] fields = panel.getClass().getPackage() == Gui.class.getPackage() ? panel.getClass().getDeclaredFields() : new Field[0];
        for (Field field : fields) {
            try {
                Field target = SkinModel.class.getField(field.getName());
                field.setAccessible(true);
                Object value = valueOf(field.get(panel));
                if (value == null) {
                    continue;
                }
                String text = value.toString();
                if (target.getType() == boolean.class) {
                    target.setBoolean(model, Boolean.parseBoolean(text));
                } else if (target.getType() == int.class) {
                    target.setInt(model, Integer.parseInt(text.trim()));
                } else if (target.getType() == double.class) {
                    target.setDouble(model, Double.parseDouble(text.trim()));
                } else {
                    target.set(model, text);
                }
            } catch (NoSuchFieldException | NumberFormatException e) {
                // no such setting, or a text that is no number: the model keeps its default
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        for (Component child : panel.getComponents()) {
            if (child instanceof Container) {
                fill(model, (Container) child);
            }
        }
    }

    /** The setting that a component holds, or null for what is no settings component. */
    static Object valueOf(Object component) {
        if (component instanceof AbstractButton) {
            return ((AbstractButton) component).isSelected();
        }
        if (component instanceof JTextComponent) {
            return ((JTextComponent) component).getText();
        }
        if (component instanceof JSpinner) {
            JSpinner spinner = (JSpinner) component;
            try {
                spinner.commitEdit();
            } catch (ParseException e) {
                // the spinner keeps its last valid value
            }
            return spinner.getValue();
        }
        if (component instanceof JComboBox) {
            JComboBox<?> comboBox = (JComboBox<?>) component;
            Object selected = comboBox.isEditable() ? comboBox.getEditor().getItem() : comboBox.getSelectedItem();
            return selected instanceof Item ? ((Item) selected).getValue() : selected;
        }
        return null;
    }

    /** Prints the model's settings, name=value, one a line; line breaks in a value print as \n. */
    static void print(SkinModel model) {
        for (Field field : SkinModel.class.getFields()) {
            try {
                System.out.println(field.getName() + "=" + String.valueOf(field.get(model)).replace("\n", "\\n"));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
