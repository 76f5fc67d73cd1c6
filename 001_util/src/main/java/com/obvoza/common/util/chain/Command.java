/*
 * One step run by a chain; in ChainImpl, returning true ends the main pass.
 */
package com.obvoza.common.util.chain;

public interface Command
{
	boolean		execute(Context context) throws Exception;
}
