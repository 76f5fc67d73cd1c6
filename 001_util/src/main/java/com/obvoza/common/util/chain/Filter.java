package com.obvoza.common.util.chain;

/**
 * A filter is a special type of VOR_COMMAND, it will also be executed even if another
 * handler VOR_CATCH's any exceptions
 */
public interface Filter extends Command
{
	/**
	 * Called such that the filter may perform any post processing even if another filter
	 * was able to resolve any Exceptions
	 * 
	 * @param context
	 * @param exception		The exception to process or null if no exception currently exists
	 * @return				True if this class also handled the exception
	 * @throws Exception	Exceptions here are logged and do not stop the remaining post-processing
	 */
	boolean		postProcess(Context context, Exception exception) throws Exception;
}
