/*
 * Stand-in for the host program's ControlPanel, which can't be had: a JPanel that lays its
 * components out in rows from constraint words ("br", "tab", "hfill").
 */
package se.dradedex.component;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * A panel laid out in rows. "br" starts a new row, "tab" moves to the next column (the columns
 * line up from row to row), "hfill" stretches the component over the rest of the row. Any other
 * constraint, "" and " " included, keeps the component on the current row.
 */
public class ControlPanel extends JPanel {
    /** A hidden component takes no room, so the panel is laid out again when one is shown or hidden. */
    private final ComponentAdapter visibilityWatcher = new ComponentAdapter() {
        @Override
        public void componentShown(ComponentEvent e) {
            revalidate();
        }

        @Override
        public void componentHidden(ComponentEvent e) {
            revalidate();
        }
    };

    public ControlPanel() {
        super(new RowLayout());
    }

    public ControlPanel(String title) {
        this();
        setBorder(BorderFactory.createTitledBorder(title));
    }

    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        super.addImpl(comp, constraints, index);
        comp.addComponentListener(this.visibilityWatcher);
    }

    static class RowLayout implements LayoutManager {
        static final int GAP = 5;
        private final Map<Component, String> constraints = new HashMap<>();

        public void addLayoutComponent(String name, Component comp) {
            this.constraints.put(comp, name);
        }

        public void removeLayoutComponent(Component comp) {
            this.constraints.remove(comp);
        }

        private boolean has(Component comp, String word) {
            String c = this.constraints.get(comp);
            return c != null && (" " + c + " ").contains(" " + word + " ");
        }

        /** Splits the visible components into rows, each row into the cells that "tab" starts. */
        private List<List<List<Component>>> rows(Container parent) {
            List<List<List<Component>>> rows = new ArrayList<>();
            List<List<Component>> row = null;
            for (Component comp : parent.getComponents()) {
                if (row == null || has(comp, "br")) {
                    row = new ArrayList<>();
                    row.add(new ArrayList<>());
                    rows.add(row);
                }
                if (!comp.isVisible()) {
                    continue;
                }
                if (has(comp, "tab")) {
                    row.add(new ArrayList<>());
                }
                row.get(row.size() - 1).add(comp);
            }
            return rows;
        }

        private static int width(List<Component> cell) {
            int w = 0;
            for (Component comp : cell) {
                w += comp.getPreferredSize().width + GAP;
            }
            return w;
        }

        /** The x of each column: a column starts after the widest cell before it in any row. */
        private static int[] tabStops(List<List<List<Component>>> rows) {
            int columns = 0;
            for (List<List<Component>> row : rows) {
                columns = Math.max(columns, row.size());
            }
            int[] stops = new int[columns];
            for (int k = 1; k < columns; k++) {
                int widest = 0;
                for (List<List<Component>> row : rows) {
                    if (row.size() > k) {
                        widest = Math.max(widest, width(row.get(k - 1)));
                    }
                }
                stops[k] = stops[k - 1] + widest;
            }
            return stops;
        }

        private static int height(List<List<Component>> row) {
            int h = 0;
            for (List<Component> cell : row) {
                for (Component comp : cell) {
                    h = Math.max(h, comp.getPreferredSize().height);
                }
            }
            return h;
        }

        public Dimension preferredLayoutSize(Container parent) {
            List<List<List<Component>>> rows = rows(parent);
            int[] stops = tabStops(rows);
            int w = 0;
            int h = 0;
            for (List<List<Component>> row : rows) {
                int rowHeight = height(row);
                if (rowHeight > 0) {
                    h += rowHeight + GAP;
                }
                w = Math.max(w, stops[row.size() - 1] + width(row.get(row.size() - 1)));
            }
            Insets in = parent.getInsets();
            return new Dimension(w + GAP + in.left + in.right, h + GAP + in.top + in.bottom);
        }

        public Dimension minimumLayoutSize(Container parent) {
            return preferredLayoutSize(parent);
        }

        public void layoutContainer(Container parent) {
            List<List<List<Component>>> rows = rows(parent);
            int[] stops = tabStops(rows);
            Insets in = parent.getInsets();
            int right = parent.getWidth() - in.right - GAP;
            int y = in.top + GAP;
            for (List<List<Component>> row : rows) {
                int rowHeight = height(row);
                for (int k = 0; k < row.size(); k++) {
                    int x = in.left + GAP + stops[k];
                    List<Component> cell = row.get(k);
                    for (int i = 0; i < cell.size(); i++) {
                        Component comp = cell.get(i);
                        Dimension d = comp.getPreferredSize();
                        int w = d.width;
                        if (has(comp, "hfill")) {
                            // the rest of the row, less what still follows on it
                            int after = width(cell.subList(i + 1, cell.size()));
                            for (List<Component> next : row.subList(k + 1, row.size())) {
                                after += width(next);
                            }
                            w = Math.max(w, right - x - after);
                        }
                        comp.setBounds(x, y + (rowHeight - d.height) / 2, w, d.height);
                        x += w + GAP;
                    }
                }
                if (rowHeight > 0) {
                    y += rowHeight + GAP;
                }
            }
        }
    }
}
