/*
 * Stand-in for com.pedrogomez.renderers.ListAdapteeCollection (the published library is built on
 * the old support library, not androidx): an AdapteeCollection kept in an ArrayList.
 */
package com.pedrogomez.renderers;

import java.util.ArrayList;

public class ListAdapteeCollection<T> extends ArrayList<T> implements AdapteeCollection<T> {
}
