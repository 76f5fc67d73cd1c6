package com.obvoza.common.util.chain;

/**
 * Interface representing the VOR_CHAIN
 */
public interface Chain
{
	/**
	 * Add another Command to the chain
	 * @param command
	 */
	void		addCommand(Command command);
	
	/**
	 * Start execution of the chain
	 * 
	 * @param context
	 * @return		True if execution was successful
	 * @throws Exception
	 */
	boolean		execute(Context context) throws Exception;
}
