/* Replaces part of the block editor's component runtime (no registry serves it), written from this app's calls:
 * a table whose components sit at their Row and Column. */
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends ViewComponent {
    final GridLayout grid;

    public TableArrangement(Component container) {
        super(container, new GridLayout(container.getForm()));
        grid = (GridLayout) view;
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
