/*
 * Tests Option, an optional type whose flatMap takes a function returning Guava's Optional. Also
 * tests VoidFunction, whose apply runs an action and returns null, and ReversedList, a reversed
 * view whose iterator removes from the backing list.
 */
package com.obvoza.common.util.functor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.base.Optional;
import com.obvoza.common.util.ReversedList;
import com.obvoza.common.util.VoidFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.Test;

class FunctionalHelpersTest {

    @Test
    void optionMapsAndFallsBack() {
        List<String> seen = new ArrayList<String>();
        Option<String> present = Option.of("abc");
        // fromNullable turns null into the absent Option.
        Option<String> absent = Option.fromNullable(null);

        assertEquals(Integer.valueOf(3), present.map(String::length).get());
        assertEquals("ABC", present.flatMap(s -> Optional.of(s.toUpperCase())).orNull());
        // ifPresent runs the action only when a value exists, and returns the same Option for
        // chaining.
        assertSame(present, present.ifPresent(seen::add));
        absent.ifPresent(seen::add);
        assertEquals(Arrays.asList("abc"), seen);
        assertFalse(absent.map(String::length).isPresent());
        assertFalse(absent.flatMap(s -> Optional.of(s)).isPresent());
        assertEquals("x", absent.orElse("x"));
        assertEquals("y", absent.orElseGet(() -> "y"));
        // When the Option is absent, orElse with a supplier returns the supplied Option. When it
        // is present, it returns the receiver itself.
        assertEquals("z", absent.orElse(() -> Option.of("z")).get());
        assertSame(present, present.orElse(() -> Option.of("z")));
        // Every absent Option equals Option.absent().
        assertEquals(Option.absent(), absent);
        assertEquals(Option.of("abc").hashCode(), present.hashCode());
    }

    @Test
    void optionRefusesNullAndAbsentGet() {
        assertThrows(NullPointerException.class, () -> Option.of(null));
        // of refuses null with NullPointerException, and get on an absent Option throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> Option.absent().get());
    }

    @Test
    void voidFunctionRunsItsActionAndReturnsNull() {
        List<String> seen = new ArrayList<String>();
        VoidFunction<String> collect = new VoidFunction<String>() {
            @Override
            protected void doApply(String input) {
                seen.add(input);
            }
        };

        assertNull(collect.apply("a"));
        assertEquals(Arrays.asList("a"), seen);
    }

    @Test
    void reversedListIteratesBackwardsAndRemovesFromTheList() {
        // The list is copied into an ArrayList because removal through the reversed iterator
        // changes the backing list, and a plain Arrays.asList list cannot shrink.
        List<Integer> numbers = new ArrayList<Integer>(Arrays.asList(1, 2, 3));
        List<Integer> seen = new ArrayList<Integer>();
        Iterator<Integer> iterator = ReversedList.reversed(numbers).iterator();

        seen.add(iterator.next());
        // This removes 3, the last element of the backing list. Iteration then continues with 2
        // and 1.
        iterator.remove();
        while (iterator.hasNext()) {
            seen.add(iterator.next());
        }

        assertEquals(Arrays.asList(3, 2, 1), seen);
        assertEquals(Arrays.asList(1, 2), numbers);
    }
}
