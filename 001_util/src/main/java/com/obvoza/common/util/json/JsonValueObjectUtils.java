package com.obvoza.common.util.json;

import com.obvoza.common.util.ddd.ValueObject;

import java.util.Map;
import java.util.Set;

import org.springframework.util.CollectionUtils;

/**
 * JSON Path utility methods for ddd ValueObjects
 */
public class JsonValueObjectUtils {

	/**
	 * Generates a JsonPath query which maps value object keys to an array.
	 * <p/>
	 * For example, given a path {@code foo} and a valueObject with keys {@code bar, car},
	 * then the json path would be {@code $.foo['bar', 'car']}
	 *
	 * @param path        the json path of the root collection to be mapped
	 * @param valueObject the value object
	 * @param <T>         a ddd ValueObject type
	 * @return a new json path, which collects only the keys of the value object which match
	 */
	public static final <T extends ValueObject> String jsonPathKeys(String path, T valueObject) {
		Map<String, ?> values = valueObject.getValues();
		// Also guards the trim step below: with no keys the builder would have no trailing
		// separator to remove.
		if (CollectionUtils.isEmpty(values)) {
			throw new IllegalArgumentException("ValueObject cannot be empty");
		}
		Set<String> keys = values.keySet();
		if (CollectionUtils.isEmpty(keys)) {
			throw new IllegalArgumentException("ValueObject cannot be empty");
		}
		// Builds e.g. path foo with keys bar, car into $.foo['bar', 'car'].
		StringBuilder builder = new StringBuilder("$."); // $.
		// A null path gives $.['key'], with the keys taken from the root.
		if (path != null) {
			builder.append(path);  // $.<path>
		}
		builder.append("["); // $.<path>[
		// Keys are written as given, so a key holding a quote changes the generated path.
		for (String key : keys) {
			builder.append("'");
			builder.append(key);
			// Every key gets a trailing separator; the last two characters are trimmed after the
			// loop.
			builder.append("', ");
		}
		// remove the last ', ' and add the final ']'
		builder.replace(builder.length() - 2, builder.length(), "]");
		// return the newly mapped json path $.<path>[<key1>, <key2>...]
		return builder.toString();
	}
}
