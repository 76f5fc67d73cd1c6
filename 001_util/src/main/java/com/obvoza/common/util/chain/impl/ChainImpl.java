/*
 * Runs commands in insertion order until one returns true or throws. It then walks the whole list
 * backwards and calls postProcess on each Filter, passing the caught exception or null. Filters
 * after the stopping point are post-processed too, even though they never ran. A caught exception
 * is rethrown unless some filter reports it handled; otherwise the last command's result is
 * returned.
 */
package com.obvoza.common.util.chain.impl;

import com.obvoza.common.util.chain.Chain;
import com.obvoza.common.util.chain.Command;
import com.obvoza.common.util.chain.Context;
import com.obvoza.common.util.chain.Filter;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChainImpl implements Chain
{
	private List<Command> commands = new LinkedList<Command>();
	private static final Logger logger = LoggerFactory.getLogger(ChainImpl.class);
	
	@Override
	public void addCommand(Command command)
	{
		commands.add(command);
	}
	
	@Override
	public boolean execute(Context context) throws Exception
	{
		if (context == null)
			throw new IllegalArgumentException("Context may not be null");
		
		Exception	resolution = null;
		// Stays false for an empty list or when every command returns false; this is the value
		// returned.
		boolean		success = false;
		
		// execute main chain
		for (Command command : commands)
		{
			logger.debug("executing command {}", command.getClass().getSimpleName());
			
			try
			{
				success = command.execute(context);
				
				logger.debug("{} command execution result {}", new Object[]{command.getClass().getSimpleName(), success});
				
				if (logger.isDebugEnabled()) {
					// With debug logging on, the context must be a ContextImpl; any other type
					// makes this cast throw, and the catch below treats that like a command
					// exception.
					Map<String, Object>	entries = ((ContextImpl)context).getContext();
					
					if (entries != null && entries.size() > 0) {
						for (Map.Entry<String, Object> entry : entries.entrySet()) {
							if (entry.getValue() == null) continue;
							logger.debug("   Context key {} contains object of type {}", entry.getKey(), entry.getValue().getClass().getName());
						}
					}
				}
								
				if (success)
					break;
			}
			catch (Exception exception)
			{
				logger.debug("command execution resulted in exception: ", exception);
				
				// The remaining commands are skipped; this exception goes to every filter and
				// decides the rethrow below.
				resolution = exception;
				break;
			}
		}
		
		// execute finally's and catch
		Class<Filter> filterType = Filter.class;
		
		boolean handled = false;
		
		// Reverse order means filters added last post-process first.
		for (ListIterator<Command> iterator = commands.listIterator(commands.size()); iterator.hasPrevious();)
		{
			Command command = iterator.previous();
			
			if (filterType.isAssignableFrom(command.getClass()))
			{
				Filter filter = filterType.cast(command);
	
				try
				{
					logger.debug("running post-process: {}", filter.getClass().getSimpleName());
					
					// Every filter still runs after one returns true; a single true is enough to
					// suppress the rethrow.
					if (filter.postProcess(context, resolution)) {
						handled = true;
					}
					
					logger.debug("{} command execution results {}", new Object[]{ command.getClass().getSimpleName(), success });
				}
				catch (Exception e)
				{
					// A post-processing failure is only logged, so one filter can't stop the
					// others.
					logger.debug("post-process execution resulted in exception: ", e);
				}
			}
		}
		
		if (resolution != null && !handled)
			throw resolution;
		
		return success;
	}
}
