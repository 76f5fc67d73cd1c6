/*
 * Covers the domain-driven-design helpers. Specifications combine with and, or and not. Value
 * objects get equality, hash code and text from their getValues map together with their class.
 * Identifiers wrap a string or a long, and Ids builds them by reflection from a string and reads
 * them back. JsonValueObjectUtils turns a value object's keys into a JSON path.
 */
package com.obvoza.common.util.ddd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.obvoza.common.util.StringValue;
import com.obvoza.common.util.json.JsonValueObjectUtils;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DddTest {

    public static final class OrderId extends AbstractStringId {
        public OrderId(String value) {
            super(value);
        }
    }

    public static final class CustomerId extends AbstractStringId {
        public CustomerId(String value) {
            super(value);
        }
    }

    /**
     * NumberedId has only an Integer constructor. Ids.fromString finds no String constructor for
     * it, and that failure is checked below.
     */
    public static final class NumberedId extends AbstractStringId {
        public NumberedId(Integer value) {
            super(String.valueOf(value));
        }
    }

    static final class TransactionId extends AbstractLongId {
        TransactionId(long value) {
            super(value);
        }
    }

    /**
     * ImmutableMap keeps insertion order, which is why toString lists amount before currency.
     */
    static class Money extends AbstractValueObject {
        private final Map<String, ?> values;

        Money(long amount, String currency) {
            values = ImmutableMap.of("amount", amount, "currency", currency);
        }

        @Override
        public Map<String, ?> getValues() {
            return values;
        }
    }

    /**
     * Fee carries the same values as Money but is a different class.
     */
    static final class Fee extends Money {
        Fee(long amount, String currency) {
            super(amount, currency);
        }
    }

    @Test
    void specificationsCombine() {
        Specification<Integer> positive = n -> n > 0;
        Specification<Integer> even = n -> n % 2 == 0;
        CompositeSpecification<Integer> both = new ConjunctionSpecification<>(positive, even);
        CompositeSpecification<Integer> either = new DisjunctionSpecification<>(positive, even);
        CompositeSpecification<Integer> neither = new NotSpecification<>(either);

        assertTrue(both.isSatisfiedBy(4));
        assertFalse(both.isSatisfiedBy(3));
        // -2 satisfies the disjunction through even, although it is not positive. -3 satisfies
        // neither part, so the negation accepts it.
        assertTrue(either.isSatisfiedBy(-2));
        assertFalse(either.isSatisfiedBy(-3));
        assertTrue(neither.isSatisfiedBy(-3));
        // With no parts, a conjunction is satisfied and a disjunction is not, like an empty and
        // and an empty or.
        assertTrue(new ConjunctionSpecification<Integer>().isSatisfiedBy(1));
        assertFalse(new DisjunctionSpecification<Integer>().isSatisfiedBy(1));
    }

    @Test
    void valueObjectsAreEqualByValuesAndClass() {
        assertEquals(new Money(5, "NOK"), new Money(5, "NOK"));
        assertEquals(new Money(5, "NOK").hashCode(), new Money(5, "NOK").hashCode());
        assertNotEquals(new Money(5, "NOK"), new Money(5, "SEK"));
        // The values are equal, but the class is part of equality, so a Fee never equals a Money.
        assertNotEquals(new Money(5, "NOK"), new Fee(5, "NOK"));
        // The text is the simple class name followed by the values map.
        assertEquals("Money{amount=5, currency=NOK}", new Money(5, "NOK").toString());
    }

    @Test
    void identifiersConvertFromAndToStrings() {
        // The function returned by fromString calls OrderId's String constructor.
        OrderId id = Ids.fromString(OrderId.class).apply("A-1");

        assertEquals(new OrderId("A-1"), id);
        // The same string in a different identifier class does not make the identifiers equal.
        assertNotEquals(new CustomerId("A-1"), id);
        assertEquals("OrderId(A-1)", id.toString());
        assertEquals("A-1", Ids.TO_STRING.apply(id));
        // StringValue.read and Ids.TO_STRING both return the wrapped string.
        assertEquals("A-1", StringValue.read.apply(id));
        assertEquals(new TransactionId(42), new TransactionId(42));
        // A long identifier returns its value boxed as a Long.
        assertEquals(Long.valueOf(42), new TransactionId(42).getValue());
        assertEquals("TransactionId(42)", new TransactionId(42).toString());
    }

    @Test
    void identifierWithoutStringConstructorOrValueFails() {
        // The reflective lookup failure reaches the caller as a RuntimeException whose cause is
        // NoSuchMethodException.
        RuntimeException noConstructor = assertThrows(RuntimeException.class, () -> Ids.fromString(NumberedId.class).apply("1"));
        assertTrue(noConstructor.getCause() instanceof NoSuchMethodException);
        // A null string makes the returned function throw NullPointerException.
        assertThrows(NullPointerException.class, () -> Ids.fromString(OrderId.class).apply(null));
    }

    @Test
    void jsonPathListsTheValueObjectKeys() {
        // The path is "$." and the name, then the keys in map order, each quoted and joined by ",
        // " inside brackets. With a null name only "$." comes before the brackets.
        assertEquals("$.prices['amount', 'currency']", JsonValueObjectUtils.jsonPathKeys("prices", new Money(1, "NOK")));
        assertEquals("$.['amount', 'currency']", JsonValueObjectUtils.jsonPathKeys(null, new Money(1, "NOK")));
        // A lambda can stand in for ValueObject because getValues is what the lambda implements.
        // An empty map of values is refused.
        ValueObject empty = Collections::emptyMap;
        assertThrows(IllegalArgumentException.class, () -> JsonValueObjectUtils.jsonPathKeys("prices", empty));
    }
}
