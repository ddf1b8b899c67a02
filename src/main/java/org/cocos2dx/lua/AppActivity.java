package org.cocos2dx.lua;

import android.app.Activity;

/**
 * The game's activity base. MelviNia reaches it only through android.app.Activity members.
 */
public class AppActivity extends Activity
{
}
