/*
 * Collects the action strings used to tag broadcasts for login, purchases, downloads, installs,
 * game start and exit, emulator pop-ups and list refreshes. Each constant is a static final String
 * literal, so the compiler copies its value into every class that reads it. Changing a value
 * therefore means recompiling every class that reads it. A sender and a receiver only meet when
 * the strings match character for character, so the value, not the constant's name, is what they
 * share.
 */
package app.broadcast;

/**
 * Holds constants only, with no instance state. Many values begin with the same text as
 * PACKAGE_NAME, but each is a full literal rather than built from it, so changing the package text
 * leaves them as they are unless each one is edited.
 */
public class BroadcastActions {
    //微信公众号的广播
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20180312358883103.broadcast.wechatofficialpapa";
    //vip升级成功的广播
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20180312358883103.broadcast.action_raise_vip_success";
    /**
     * The pay-game pair are two separate actions, so a receiver that must react both when checking
     * ends and when the game finishes has to register both strings.
     */
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20180312358883103.broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = "com.wufan.test20180312358883103.broadcast.paygamefinish";

    /**
     * The DOWN_NOTIFY group uses its own short prefix rather than the app package text, so a check
     * keyed on the package prefix does not match these three.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String APP_FINISH = "com.wufan.test20180312358883103.broadcast.appfinish";

    /**
     * PACKAGE_NAME holds the same text that opens most action strings here, yet no constant is
     * derived from it; they agree only because the literals hold the same text.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180312358883103";

    //APP是否需要强制升级的广播
    public static final String APP_UPDATE = "com.wufan.test20180312358883103.broadcast.appUpdate";

    //登录和退出登录的广播 LOGIN_SUCCESS  LOGIN_OUT
    public static final String LOGIN_SUCCESS = "com.wufan.test20180312358883103.broadcast.action_login_success";
    /**
     * LOGIN_701 is a distinct action next to LOGIN_SUCCESS and LOGIN_OUT, so a receiver that wants
     * all three must register each one.
     */
    public static final String LOGIN_701 = "com.wufan.test20180312358883103.broadcast.action_login_701";
    public static final String LOGIN_OUT = "com.wufan.test20180312358883103.broadcast.action_login_out";
    /**
     * These two values differ only in their last segment; since matching is exact, registering one
     * does not deliver the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20180312358883103.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20180312358883103.broadcast.account_status_uidchange";
    /**
     * DOWN_ANDROID_VERSION sits among the account actions but uses the short prefix of the
     * download-notify group, not the package prefix.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    //用户的信息进行修改之后所发出的广播
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20180312358883103.broadcast.action_update_user_purchase_info";
    //购买主动刷新的相关信息
    public static final String PURCHASE_REFRESH = "com.wufan.test20180312358883103.broadcast.action_purchase_refresh";
    //显示更新对话框的广播
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * CHECK_VERSION lives under the package prefix while the update-dialog action just above uses
     * a different prefix, so one filter registered for only one of them does not catch both.
     */
    public static final String CHECK_VERSION = "com.wufan.test20180312358883103.broadcast.action_check_version";

    //获得存储权限后发的广播
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    //延迟发下载任务
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    //根据游戏ID下载的广播
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    //网络出错
    public static final String NETWORK_ERROR = "com.wufan.test20180312358883103.broadcast.network_error";
    //本地单机的广播
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    //游戏时长的广播
    public static final String PLAY_TIME = "com.wufan.test20180312358883103.broadcast.playtime";
    //本地联机的广播
    public static final String GAME_START_15 = "com.wufan.test20180312358883103.broadcast.gamestart15";
    /**
     * The local-battle actions are five distinct strings; code following a local session must
     * listen for each one it needs.
     */
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20180312358883103.broadcast.gamestartbattle15";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20180312358883103.broadcast.gameendlocalbattle";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20180312358883103.broadcast.action_local_battle_finish";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20180312358883103.broadcast.gamestartlocalbattle";
    //网络联机的广播
    public static final String GAME_START_160 = "com.wufan.test20180312358883103.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20180312358883103.broadcast.netbattlematchefficiency";
    //云游戏删除的广播
    public static final String CLOUD_DELETE = "com.wufan.test20180312358883103.com.cloud.delete";
    //下载云游戏的广播
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN share the com.cloud prefix but differ in the middle
     * segment, so they are separate actions.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    //游戏中途退出 游戏结束退出
    public static final String GAME_OUT = "com.wufan.test20180312358883103.broadcast.gameout";

    /**
     * Progress and completion of the update download are separate actions; a progress listener
     * does not hear completion unless it also registers DOWNLOAD_UPDATE_COMPLETE.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180312358883103.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180312358883103.broadcast.download_update_complete";


    /**
     * Both install actions use a prefix unrelated to the app package, and the second is not a
     * sub-action of the first, so each needs its own registration.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    //下载工具属性
    public static final String DOWNLOAD_START = "com.wufan.test20180312358883103.broadcast.downloadStart";

    /**
     * Start, pause, delete and complete each have their own action string, so a download view must
     * register every state it shows.
     */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20180312358883103.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = "com.wufan.test20180312358883103.broadcast.downloadDel";

    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20180312358883103.broadcast.downloadComplete";//完成

    //金币动画的广播
    public static final String COIN_FLOTE = "com.wufan.test20180312358883103.broadcast.coinflote";
    //删除时检查文件是否存在的广播
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20180312358883103.broadcast.deletecheckhasfile";
    //退出游戏  中断器发出来的广播
    public static final String INTERRUPT = "com.wufan.test20180312358883103.broadcast.interrupt";
    /**
     * FINISH_ACTIVITY and APP_FINISH are different strings under different prefixes, so a receiver
     * for one does not get the other.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20180312358883103.broadcast.emu.showvippopup";
    public static final String EMU_COMMON_POINT = "com.wufan.test20180312358883103.broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = "com.wufan.test20180312358883103.broadcast.emu.adInfo";
    public static final String EMU_RESUME = "com.wufan.test20180312358883103.broadcast.emu.resume";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180312358883103.broadcast.emu.onclickVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20180312358883103.broadcast.emu.NotpromptVippopup";
    /**
     * The value of EMU_USE_VIP_POPUP reads "uesVippopup"; senders and receivers should use the
     * constant rather than retype the text, since only an exact match is delivered.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20180312358883103.broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20180312358883103.broadcast.emu.exitVippopup";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20180312358883103.broadcast.emu.selectLevel";
    public static final String EMU_LOGIN = "com.wufan.test20180312358883103.broadcast.emu.login";
    /**
     * EMU_LOGCAT's value puts "emulogcat" straight after the broadcast segment instead of under
     * ".emu.", so a check on the ".broadcast.emu." prefix would miss it.
     */
    public static final String EMU_LOGCAT = "com.wufan.test20180312358883103.broadcast.emulogcat";
    public static final String EMU_EXIT = "com.wufan.test20180312358883103.broadcast.emu.exit";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20180312358883103.broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20180312358883103.broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20180312358883103.broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20180312358883103.broadcast.emu.openKeyskill";

    //psp  广播
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20180312358883103.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20180312358883103.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20180312358883103.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20180312358883103.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20180312358883103.broadcast.emu.psp.limitquit";
    /**
     * EMU_PS2_GAME_OUT sits under ".emu.ps2." rather than ".emu.psp.", so a check on the psp
     * prefix does not match it.
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20180312358883103.broadcast.emu.ps2.gameout";
    /*****************本地云游戏 已购游戏广播*******************/
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20180312358883103.broadcast.refreshPurchasedGame";

    /*****************本地云游戏 我的游戏广播*******************/
    public static final String REFRESH_MY_GAME = "com.wufan.test20180312358883103.broadcast.refreshMyGame";

    /*****************开始下载资源**********************/
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20180312358883103.broadcast.startDownloadLiveRes";

    /*****************是否允许提现**********************/
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20180312358883103.broadcast.isAllowWithdraw";

    /*****************退出MOD游戏**********************/
    public static final String MOD_GAME_OUT = "com.wufan.test20180312358883103.broadcast.mod.gameout";

    /*****************下载并解压成功**********************/
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180312358883103.broadcast.down_and_unzip_success";

    /*****************解压失败**********************/
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * INSUFFICIENT_STORAGE uses yet another package prefix, unlike the actions around it.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /*****************分享图片专用广播**********************/
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    //隐藏分享提示
    public static final String HIDE_SHARE_TIP = "com.wufan.test20180312358883103.broadcast.action_hideShareTip";
    public static final String UNREAD_NOTIFY = "com.wufan.test20180312358883103.broadcast.action_unread_notify";

    //显示介绍页的广播
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180312358883103.broadcast.overmind.sp.write.introduction.show";

    //初始化广告视频配置
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    //奖励动画
    public static final String REWARD_ANIM = "com.wufan.test20180312358883103.broadcast.action_reward_anim";

    //备份游戏完成
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20180312358883103.broadcast.backup_game_finish";
}
