/*
 * Holds int resource ids as public static fields of an abstract class. Fields are listed in the
 * character-code order of their names, and their values rise strictly in that same order, so no
 * two fields share a value. The fields are not final, so they are not compile-time constants: they
 * cannot serve as switch case labels, and each read fetches the current value.
 */
package com.ixvodor.aigirlfriend;

/**
 * Being abstract, it is not instantiated directly; members are read statically as R$id.name.
 */
public abstract class R$id {
    /**
     * Names starting with an uppercase letter sort first because uppercase codes are lower;
     * UploadOther (2131296277) therefore comes before ad_advertiser (2131296334).
     */
    public static int ChatRandom = 2131296260;
    public static int HaveFun = 2131296262;
    public static int MakeFriend = 2131296264;
    public static int Pronounce = 2131296266;
    public static int ShareEmotions = 2131296272;
    public static int TakePic = 2131296275;
    public static int TalkShameFree = 2131296276;
    public static int UploadOther = 2131296277;
    /**
     * The seven ad_ ids are nearly consecutive, but ad_call_to_action is 2131296337 and
     * ad_headline 2131296339, so an id is not always its neighbour plus one.
     */
    public static int ad_advertiser = 2131296334;
    public static int ad_app_icon = 2131296335;
    public static int ad_body = 2131296336;
    public static int ad_call_to_action = 2131296337;
    public static int ad_headline = 2131296339;
    public static int ad_media = 2131296340;
    public static int ad_stars = 2131296341;
    public static int analyzingYourInformationTV = 2131296350;
    public static int animation_view = 2131296353;
    /**
     * ans, ans2, ans4, ans6 and ansfive hold the consecutive values 2131296354 to 2131296358
     * despite the gaps in their numbering.
     */
    public static int ans = 2131296354;
    public static int ans2 = 2131296355;
    public static int ans4 = 2131296356;
    public static int ans6 = 2131296357;
    public static int ansfive = 2131296358;
    public static int arrowLeft = 2131296362;
    public static int arrowRight = 2131296363;
    public static int arrowUp = 2131296364;
    public static int back = 2131296372;
    public static int banner_container = 2131296373;
    /**
     * The five blurView ids run 2131296380 to 2131296384 in name order, so blurViewFive gets a
     * lower value than blurViewSecond.
     */
    public static int blurView = 2131296380;
    public static int blurViewFive = 2131296381;
    public static int blurViewFour = 2131296382;
    public static int blurViewSecond = 2131296383;
    public static int blurViewThird = 2131296384;
    /**
     * The btn ids from btnAstrology to btnWine are 21 consecutive values, 2131296396 to
     * 2131296416. btn_logout follows at 2131296419 because the underscore's code is above every
     * uppercase letter's.
     */
    public static int btnAstrology = 2131296396;
    public static int btnBeer = 2131296397;
    public static int btnCat = 2131296398;
    public static int btnClose = 2131296399;
    public static int btnContinue = 2131296400;
    public static int btnFemale = 2131296401;
    public static int btnGardening = 2131296402;
    public static int btnHike = 2131296403;
    public static int btnInstagram = 2131296404;
    public static int btnMale = 2131296405;
    public static int btnMusic = 2131296406;
    public static int btnNext = 2131296407;
    public static int btnOutdoors = 2131296408;
    public static int btnPolitics = 2131296409;
    public static int btnRunning = 2131296410;
    public static int btnSwim = 2131296411;
    public static int btnTea = 2131296412;
    public static int btnThey = 2131296413;
    public static int btnVideoGames = 2131296414;
    public static int btnWalk = 2131296415;
    public static int btnWine = 2131296416;
    public static int btn_logout = 2131296419;
    public static int btn_no = 2131296421;
    public static int cameraIc = 2131296426;
    public static int cancel = 2131296427;
    public static int chooseFromGallery = 2131296441;
    public static int cleanHouse = 2131296447;
    public static int cont = 2131296457;
    public static int container = 2131296458;
    public static int content = 2131296459;
    public static int content2 = 2131296460;
    public static int contentBottom = 2131296461;
    public static int contentLikeReport = 2131296462;
    public static int contentSuggestion = 2131296464;
    public static int conts = 2131296467;
    public static int cvNative = 2131296476;
    public static int deep = 2131296483;
    public static int dismiss = 2131296502;
    public static int dummy2 = 2131296512;
    public static int et_msg = 2131296526;
    public static int et_name = 2131296527;
    public static int fdsfdsf = 2131296532;
    public static int flNative = 2131296543;
    public static int flNativeMax = 2131296544;
    public static int gender = 2131296551;
    public static int giftImage = 2131296554;
    public static int giftSticker = 2131296555;
    public static int goingRun = 2131296561;
    public static int goingSwim = 2131296562;
    public static int guest = 2131296571;
    public static int guestLL = 2131296572;
    /**
     * Header names sort as strings, so header23 and header24 come before header3. header to
     * headerTitle run 2131296574 to 2131296582, and headerfive jumps to 2131296584.
     */
    public static int header = 2131296574;
    public static int header2 = 2131296575;
    public static int header23 = 2131296576;
    public static int header24 = 2131296577;
    public static int header3 = 2131296578;
    public static int header4 = 2131296579;
    public static int header6 = 2131296580;
    public static int headerText = 2131296581;
    public static int headerTitle = 2131296582;
    public static int headerfive = 2131296584;
    /**
     * ic_google and ic_googles differ only by the final letter and hold the adjacent values
     * 2131296590 and 2131296591.
     */
    public static int ic_google = 2131296590;
    public static int ic_googles = 2131296591;
    public static int img = 2131296599;
    public static int img3 = 2131296600;
    public static int imgAvatar = 2131296601;
    public static int imgBorder = 2131296602;
    public static int imgMic = 2131296603;
    public static int imgView = 2131296604;
    public static int img_2 = 2131296605;
    public static int img_send = 2131296611;
    public static int iv_back = 2131296620;
    public static int laughChat = 2131296624;
    public static int layout_left = 2131296626;
    public static int layout_right = 2131296627;
    /**
     * The twenty llContain, llContains and ll_ ids from here through ll_3 are consecutive,
     * 2131296638 to 2131296657.
     */
    public static int llContain = 2131296638;
    public static int llContainFive = 2131296639;
    public static int llContainFour = 2131296640;
    public static int llContainSecond = 2131296641;
    public static int llContainThird = 2131296642;
    public static int llContains = 2131296643;
    public static int llContains2 = 2131296644;
    public static int llContains3 = 2131296645;
    public static int llContainsFive = 2131296646;
    public static int llContainsFour = 2131296647;
    public static int llContainsSecond = 2131296648;
    public static int llContainsSeven = 2131296649;
    public static int llContainsSix = 2131296650;
    public static int llContainsThird = 2131296651;
    public static int llContent = 2131296652;
    public static int llName = 2131296653;
    public static int llPronounce = 2131296654;
    public static int ll_1 = 2131296655;
    public static int ll_2 = 2131296656;
    public static int ll_3 = 2131296657;
    public static int logo1 = 2131296661;
    public static int logo2 = 2131296662;
    /**
     * The m-prefixed ids from mAnsView to mSettings run 2131296665 to 2131296682, with one skipped
     * value between mLike (2131296673) and mLoading (2131296675).
     */
    public static int mAnsView = 2131296665;
    public static int mBack = 2131296666;
    public static int mBottomLayout = 2131296667;
    public static int mClose = 2131296668;
    public static int mDislike = 2131296669;
    public static int mGift = 2131296670;
    public static int mHeader = 2131296671;
    public static int mImage2 = 2131296672;
    public static int mLike = 2131296673;
    public static int mLoading = 2131296675;
    public static int mLogOut = 2131296676;
    public static int mNext = 2131296677;
    public static int mReport = 2131296678;
    public static int mSetResultLength = 2131296679;
    public static int mSetResultLength1 = 2131296680;
    public static int mSetResultLength2 = 2131296681;
    public static int mSettings = 2131296682;
    public static int mainadsgone = 2131296684;
    /**
     * memory (2131296710) follows mainadsgone (2131296684) after a jump of 26, so values here
     * cannot be computed from a neighbour.
     */
    public static int memory = 2131296710;
    public static int name = 2131296745;
    public static int nameMistake = 2131296746;
    public static int nestedScroll = 2131296754;
    public static int offensive = 2131296769;
    public static int other = 2131296774;
    public static int pfImage = 2131296789;
    public static int playGame = 2131296791;
    public static int playGames = 2131296792;
    public static int price = 2131296796;
    public static int progressImg = 2131296797;
    /**
     * rcv, rcvGift, rcvSuggestion, rcv_chat and readBook are consecutive, 2131296803 to
     * 2131296807. rcv_chat sorts after the rcv names whose next letter is uppercase.
     */
    public static int rcv = 2131296803;
    public static int rcvGift = 2131296804;
    public static int rcvSuggestion = 2131296805;
    public static int rcv_chat = 2131296806;
    public static int readBook = 2131296807;
    public static int recycler_view = 2131296809;
    public static int relative_main = 2131296810;
    public static int repeatedQuestion = 2131296811;
    public static int rlBanner = 2131296820;
    public static int rl_google = 2131296821;
    public static int rl_mail = 2131296822;
    public static int rl_toolbar = 2131296823;
    public static int scroll = 2131296832;
    public static int src = 2131296888;
    /**
     * tv through tvSuggestion run 2131296955 to 2131296962, and tv_msg1 and tv_msg2 follow at
     * 2131296964 and 2131296965. The tv names with a lowercase next letter come last because
     * lowercase codes exceed the underscore's.
     */
    public static int tv = 2131296955;
    public static int tv3 = 2131296956;
    public static int tvGames = 2131296957;
    public static int tvGarden = 2131296958;
    public static int tvName = 2131296959;
    public static int tvNext = 2131296960;
    public static int tvPronouns = 2131296961;
    public static int tvSuggestion = 2131296962;
    public static int tv_msg1 = 2131296964;
    public static int tv_msg2 = 2131296965;
    /**
     * tvastro to tvwine are thirteen consecutive values, 2131296969 to 2131296981.
     */
    public static int tvastro = 2131296969;
    public static int tvbeer = 2131296970;
    public static int tvcat = 2131296971;
    public static int tvhike = 2131296972;
    public static int tvinsta = 2131296973;
    public static int tvmusic = 2131296974;
    public static int tvoutdoors = 2131296975;
    public static int tvpolitics = 2131296976;
    public static int tvrun = 2131296977;
    public static int tvswim = 2131296978;
    public static int tvtea = 2131296979;
    public static int tvwalk = 2131296980;
    public static int tvwine = 2131296981;
    public static int watchingTV = 2131296996;
    /**
     * wv_privacyAndPolicy is last in name order and holds the largest value in the class,
     * 2131297005.
     */
    public static int wv_privacyAndPolicy = 2131297005;
}
