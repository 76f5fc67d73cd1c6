/*
 * Walks a list from its last element to its first without copying it. The list iterator is placed
 * past the end once, in the constructor, and every iterator() call shares that one cursor, so each
 * wrapper gives a single backward pass. remove() deletes from the wrapped list itself.
 */
package com.obvoza.common.util;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedList<T> implements Iterable<T> {
	
	private final ListIterator<T> iterator;
	
	public ReversedList(List<T> wrapped) {
		iterator = wrapped.listIterator(wrapped.size());
	}

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            public boolean hasNext() {
                return iterator.hasPrevious();
            }
            public T next() {
                return iterator.previous();
            }
            public void remove() {
                iterator.remove();
            }
        };
    }
    
    public static <T> ReversedList<T> reversed(List<T> wrapped) {
    	return new ReversedList<T>(wrapped);
    }
}
