package com.tellarix.zz;

import com.arialyy.aria.core.common.AbsEntity;

public class AppUtil
{
	/** An entity Aria has created: not null, with a task id. */
	public static boolean chekEntityValid(AbsEntity entity)
	{
		return entity != null && entity.getId() != -1;
	}
}
