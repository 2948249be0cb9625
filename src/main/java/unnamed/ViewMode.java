/*
 * Three view modes; declaration order gives ROW, GRID and DETAIL the ordinals 0, 1 and 2.
 */
package unnamed;

public enum ViewMode { ROW, GRID, DETAIL }
