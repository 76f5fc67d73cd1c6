/*
 * Shows that the validating converters run the subclass's doConversion and then check the result
 * with a Bean Validation validator, throwing ConstraintViolationException on any violation. The
 * single converter checks one object. The list converter checks each element, so one bad element
 * rejects the whole list. The reverse direction is not supported.
 */
package com.obvoza.common.util.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.Pattern;

import org.junit.jupiter.api.Test;

class ValidatingConvertersTest {

    /**
     * One validator, built from the default provider on the classpath, is shared by every
     * converter instance.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    static final class Currency {
        @Pattern(regexp = "[A-Z]{3}")
        final String code;

        Currency(String code) {
            this.code = code;
        }
    }

    static final class CurrencyConverter extends ValidatingForwardConverter<String, Currency> {
        CurrencyConverter() {
            super(VALIDATOR);
        }

        @Override
        protected Currency doConversion(String text) {
            // Trimming happens before validation, so padded input such as " NOK " still matches
            // the three-capital pattern.
            return new Currency(text.trim());
        }
    }

    static final class CurrencyListConverter extends ValidatingForwardListConverter<String, Currency> {
        CurrencyListConverter() {
            super(VALIDATOR);
        }

        @Override
        protected List<Currency> doConversion(String text) {
            List<Currency> result = new ArrayList<Currency>();
            // The list converter does no trimming, so each comma-separated part must already be an
            // exact code.
            for (String code : text.split(",")) {
                result.add(new Currency(code));
            }
            return result;
        }
    }

    @Test
    void validResultsAreReturned() {
        assertEquals("NOK", new CurrencyConverter().convert(" NOK ").code);
        assertEquals(2, new CurrencyListConverter().convert("NOK,SEK").size());
    }

    @Test
    void resultsViolatingAConstraintAreRefused() {
        ConstraintViolationException single = assertThrows(ConstraintViolationException.class, () -> new CurrencyConverter().convert("nok"));
        // The violation's property path names the field that failed, here code.
        assertEquals("code", single.getConstraintViolations().iterator().next().getPropertyPath().toString());
        // "kr" fails the pattern, which is enough to reject a list whose other element is valid.
        assertThrows(ConstraintViolationException.class, () -> new CurrencyListConverter().convert("NOK,kr"));
        // Conversion works in one direction only: calling reverse and then convert throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new CurrencyConverter().reverse().convert(new Currency("NOK")));
    }
}
