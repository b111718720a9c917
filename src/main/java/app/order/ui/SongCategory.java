/*
 * Six song category constants; their declaration order fixes each ordinal.
 */
package app.order.ui;

public enum SongCategory {
    Singers,
    New,
    Rank,
    Category,
    Disco,
    Singer;
}
