// Stand-in for the Umeng share SDK's class, which no registry serves.
package com.umeng.socialize.media

open class WBShareCallBackActivity : android.app.Activity()
