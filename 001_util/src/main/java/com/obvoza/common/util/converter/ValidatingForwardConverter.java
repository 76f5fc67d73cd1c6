/*
 * Template for one-way Guava converters. doForward builds the result through doConversion and
 * validates it against the Default group. On any violation it logs one summary line and throws a
 * ConstraintViolationException that carries the violations. Backward conversion always throws.
 */
package com.obvoza.common.util.converter;

import com.google.common.base.Converter;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validator;
import javax.validation.groups.Default;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ValidatingForwardConverter<A, B>	extends Converter<A, B>
{
	private static final Logger	logger = LoggerFactory.getLogger(ValidatingForwardConverter.class);
	private static final int BUILDER_MINIMUM_LENGTH = 58;
	
	private final Validator validator;
	
	protected ValidatingForwardConverter(Validator validator) {
		this.validator = validator;
	}
	
	protected abstract B	doConversion(A a);
	
	@Override
	protected B doForward(A a)
	{
		final B b = doConversion(a);
		
		final Set<ConstraintViolation<B>> violations = validator.validate(b, Default.class);
		
		if (!violations.isEmpty()) {
			final StringBuilder builder = new StringBuilder("Encountered constraint violation(s) during conversion: ");
			// Each violation adds an entry such as "[Order.total: must be positive], ".
			for (ConstraintViolation<B> contraint : violations) {
				builder.append("[").append(contraint.getRootBeanClass().getSimpleName()).append(".").append(contraint.getPropertyPath())
						.append(": ").append(contraint.getMessage()).append("], ");
			}
			
			// Removes the ", " left after the last entry.
			if (builder.length() > BUILDER_MINIMUM_LENGTH) {
				builder.delete(builder.length() - 2, builder.length());
			}
			
			logger.warn(builder.toString());
			
			// The thrown exception carries the violation set, not the built message.
			throw new ConstraintViolationException(violations);
		}
		
		return b;
	}
	
	@Override
	protected A doBackward(B b) {
		throw new IllegalArgumentException("NOT_IMPLEMENTED");
	}
}
