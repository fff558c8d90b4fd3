/*
 * Declares an activity with no members of its own, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package second.life.caie.club.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
