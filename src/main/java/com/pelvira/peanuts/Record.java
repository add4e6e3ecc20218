/*
 * Plain holder for one database row: id, episode and text.
 */
package com.pelvira.peanuts;

public class Record {
    int id;
    String episode;
    String text;
}
