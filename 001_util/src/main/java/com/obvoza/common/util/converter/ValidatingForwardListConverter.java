/*
 * Does the same job as ValidatingForwardConverter for list results, but checks every element
 * against the Default group. The first element with violations aborts with a
 * ConstraintViolationException holding only that element's violations, and nothing is logged. An
 * empty list passes unchecked; backward conversion always throws.
 */
package com.obvoza.common.util.converter;

import com.google.common.base.Converter;

import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validator;
import javax.validation.groups.Default;

public abstract class ValidatingForwardListConverter<A, B>	extends Converter<A, List<B>>
{
	private final Validator validator;
	
	protected ValidatingForwardListConverter(Validator validator) {
		this.validator = validator;
	}
	
	protected abstract List<B>	doConversion(A a);
	
	@Override
	protected List<B> doForward(A a)
	{
		final List<B> b = doConversion(a);
		
		for (B element : b) {
			final Set<ConstraintViolation<B>> violations = validator.validate(element, Default.class);
			
			if (!violations.isEmpty()) {
				throw new ConstraintViolationException(violations);
			}
		}
		
		return b;
	}
	
	@Override
	protected A doBackward(List<B> b) {
		throw new IllegalArgumentException("NOT_IMPLEMENTED");
	}
}
