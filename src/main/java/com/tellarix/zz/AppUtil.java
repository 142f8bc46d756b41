package com.tellarix.zz;

import android.webkit.URLUtil;

import com.arialyy.aria.core.common.AbsEntity;

public class AppUtil
{
	/** An entity Aria has created: not null, with a task id. */
	public static boolean chekEntityValid(AbsEntity entity)
	{
		return entity != null && entity.getId() != -1;
	}

	/** A page title as a file name inside the download folder: slashes become underscores, and an empty title, "." or ".." gives the download's own name. */
	public static String fileName(String title, String url, String contentDisposition, String mimetype)
	{
		String name = title == null ? "" : title.replace('/', '_');
		return name.isEmpty() || name.equals(".") || name.equals("..") ? URLUtil.guessFileName(url, contentDisposition, mimetype) : name;
	}
}
