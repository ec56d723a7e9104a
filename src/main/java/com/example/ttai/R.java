package com.example.ttai;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int black = 0x7f050021;

        public static int color_000000 = 0x7f050030;

        public static int color_101010 = 0x7f050031;

        public static int color_1c1d20 = 0x7f050032;

        public static int color_222222 = 0x7f050033;

        public static int color_26221f = 0x7f050034;

        public static int color_292a2e = 0x7f050035;

        public static int color_2a2a2a = 0x7f050036;

        public static int color_333438 = 0x7f050037;

        public static int color_383838 = 0x7f050038;

        public static int color_3a3a3a = 0x7f050039;

        public static int color_454545 = 0x7f05003a;

        public static int color_545454 = 0x7f05003b;

        public static int color_55475C = 0x7f05003c;

        public static int color_585858 = 0x7f05003d;

        public static int color_6626221f = 0x7f05003e;

        public static int color_686868 = 0x7f05003f;

        public static int color_696969 = 0x7f050040;

        public static int color_6b6b6b = 0x7f050041;

        public static int color_6f6e70 = 0x7f050042;

        public static int color_707070 = 0x7f050043;

        public static int color_717171 = 0x7f050044;

        public static int color_88888a = 0x7f050045;

        public static int color_8a8a8a = 0x7f050046;

        public static int color_929292 = 0x7f050047;

        public static int color_991c1d20 = 0x7f050048;

        public static int color_999999 = 0x7f050049;

        public static int color_9a9b9f = 0x7f05004a;

        public static int color_ab00ff = 0x7f05004b;

        public static int color_ac00ff = 0x7f05004c;

        public static int color_b2a4f9 = 0x7f05004d;

        public static int color_b3383838 = 0x7f05004e;

        public static int color_b4a5f9 = 0x7f05004f;

        public static int color_b6b6b6 = 0x7f050050;

        public static int color_bbbbbb = 0x7f050051;

        public static int color_bdbdbd = 0x7f050052;

        public static int color_cc322f21 = 0x7f050053;

        public static int color_cc6b6b6b = 0x7f050054;

        public static int color_cd6aac = 0x7f050055;

        public static int color_d3d3d3 = 0x7f050056;

        public static int color_e5b1fb = 0x7f050057;

        public static int color_eaeaea = 0x7f050058;

        public static int color_ed3833 = 0x7f050059;

        public static int color_fbd149 = 0x7f05005a;

        public static int color_ff6d9f = 0x7f05005b;

        public static int color_ffc100 = 0x7f05005c;

        public static int color_ffd400 = 0x7f05005d;

        public static int color_ffffff = 0x7f05005e;

        public static int color_ffffff_50 = 0x7f05005f;

        public static int primary_color = 0x7f05031d;

        public static int purple_200 = 0x7f050326;

        public static int purple_500 = 0x7f050327;

        public static int purple_700 = 0x7f050328;

        public static int review_status_approved = 0x7f050329;

        public static int review_status_pending = 0x7f05032a;

        public static int review_status_rejected = 0x7f05032b;

        public static int selector_ac00ff_ffffff = 0x7f050332;

        public static int selector_create_ai_icon = 0x7f050333;

        public static int selector_ffffff_6b6b6b = 0x7f050334;

        public static int selector_primary_ffffff = 0x7f050335;

        public static int teal_200 = 0x7f05033c;

        public static int teal_700 = 0x7f05033d;

        public static int white = 0x7f050340;
    }

    public static final class dimen {

        private dimen() {}

        public static int navigation_bar_height = 0x7f060306;

        public static int status_bar_height = 0x7f060317;

        public static int status_bar_height_with_padding = 0x7f060318;
    }

    public static final class drawable {

        private drawable() {}

        public static int bg_000000_r50 = 0x7f07007a;

        public static int bg_1c1d21_r10 = 0x7f07007b;

        public static int bg_1c1d21_r20 = 0x7f07007c;

        public static int bg_1c1d21_tr_tf_r10 = 0x7f07007d;

        public static int bg_222222_r10 = 0x7f07007e;

        public static int bg_292a2e_r10 = 0x7f07007f;

        public static int bg_292a2e_r50 = 0x7f070080;

        public static int bg_322f21_r6 = 0x7f070081;

        public static int bg_383838_r10 = 0x7f070082;

        public static int bg_383838_r5 = 0x7f070083;

        public static int bg_3a3a3a_r10 = 0x7f070084;

        public static int bg_454545_r10 = 0x7f070085;

        public static int bg_454545_r100 = 0x7f070086;

        public static int bg_454545_r50 = 0x7f070087;

        public static int bg_6b6b6b_r50 = 0x7f070088;

        public static int bg_80ffffff_r50 = 0x7f070089;

        public static int bg_991c1d20_r5 = 0x7f07008a;

        public static int bg_9a9b9f_r50 = 0x7f07008b;

        public static int bg_ab00ff_r10 = 0x7f07008c;

        public static int bg_ab00ff_r50 = 0x7f07008d;

        public static int bg_b3383838_r10 = 0x7f07008e;

        public static int bg_b3383838_r50 = 0x7f07008f;

        public static int bg_bbbbbb_r10 = 0x7f070090;

        public static int bg_bdbdbd_r6 = 0x7f070091;

        public static int bg_cd6aac_r10 = 0x7f070092;

        public static int bg_circle_avatar = 0x7f070093;

        public static int bg_create_ai_button = 0x7f070094;

        public static int bg_eaeaea_r10 = 0x7f070095;

        public static int bg_ffffff_r10 = 0x7f070096;

        public static int bg_ffffff_r20 = 0x7f070097;

        public static int bg_ffffff_r5 = 0x7f070098;

        public static int bg_gradient_ac00ff_ff6d9f = 0x7f070099;

        public static int bg_gradient_b2a4f9_e5b1fb = 0x7f07009a;

        public static int bg_gradient_b2a4f9_e5b1fb_r10 = 0x7f07009b;

        public static int bg_gradient_b4a5f9_ff6d9f = 0x7f07009c;

        public static int bg_primary_r50 = 0x7f07009d;

        public static int bg_select_tag = 0x7f07009e;

        public static int bg_select_tag_selector = 0x7f07009f;

        public static int bg_stroke_3a3a3a_6b6b6b_1dp_rounded = 0x7f0700a0;

        public static int bg_stroke_545454_r50 = 0x7f0700a1;

        public static int bg_stroke_55475c_6b6b6b_1dp_rounded = 0x7f0700a2;

        public static int bg_stroke_696969_r50 = 0x7f0700a3;

        public static int bg_stroke_6b6b6b_r50 = 0x7f0700a4;

        public static int bg_stroke_717171_383838_r10 = 0x7f0700a5;

        public static int bg_stroke_88888a_r50 = 0x7f0700a6;

        public static int bg_stroke_ab00ff_1dp_383838 = 0x7f0700a7;

        public static int bg_stroke_ac00ff_r50 = 0x7f0700a8;

        public static int bg_stroke_cc6b6b6b_26221f_1dp_rounded = 0x7f0700a9;

        public static int bg_stroke_ffd400_1dp = 0x7f0700aa;

        public static int bg_stroke_ffd400_1dp_rounded = 0x7f0700ab;

        public static int bg_stroke_ffffff_r50 = 0x7f0700ac;

        public static int bg_stroke_primary_1dp_383838 = 0x7f0700ad;

        public static int bg_stroke_primary_r10 = 0x7f0700ae;

        public static int bg_stroke_primary_r50 = 0x7f0700af;

        public static int bg_synthesize_item_r5 = 0x7f0700b0;

        public static int bg_tltr_ = 0x7f0700b1;

        public static int ic_back = 0x7f0700c0;

        public static int ic_launcher_background = 0x7f0700ca;

        public static int ic_launcher_foreground = 0x7f0700cb;

        public static int ic_review_approved = 0x7f0700d3;

        public static int ic_review_pending = 0x7f0700d4;

        public static int ic_review_rejected = 0x7f0700d5;

        public static int icon_charge_money = 0x7f0700d7;

        public static int red_dot = 0x7f070120;

        public static int seekbar_progress = 0x7f070121;
    }

    public static final class id {

        private id() {}

        public static int bottomRoundedContainer = 0x7f080062;

        public static int bottom_navigation = 0x7f080063;

        public static int btnAddCustomTag = 0x7f080068;

        public static int btnCancel = 0x7f080069;

        public static int btnChargeMoney = 0x7f08006a;

        public static int btnConfirm = 0x7f08006b;

        public static int btnEnableBluetooth = 0x7f08006c;

        public static int btnGetBattery = 0x7f08006d;

        public static int btnMode5 = 0x7f08006e;

        public static int btnMode6 = 0x7f08006f;

        public static int btnMode7 = 0x7f080070;

        public static int btnMode8 = 0x7f080071;

        public static int btnNegative = 0x7f080072;

        public static int btnPlay = 0x7f080073;

        public static int btnPositive = 0x7f080074;

        public static int btnScan = 0x7f080075;

        public static int btnStop = 0x7f080076;

        public static int btnSubscribe = 0x7f080077;

        public static int btn_copy = 0x7f080078;

        public static int btn_delete = 0x7f080079;

        public static int btn_forward = 0x7f08007a;

        public static int btn_multi_select = 0x7f08007b;

        public static int cly1 = 0x7f080092;

        public static int cly2 = 0x7f080093;

        public static int cly4 = 0x7f080094;

        public static int cly5 = 0x7f080095;

        public static int cly6 = 0x7f080096;

        public static int clyAll = 0x7f080097;

        public static int clyBrief = 0x7f080098;

        public static int clyBriefIntro = 0x7f080099;

        public static int clyCard = 0x7f08009a;

        public static int clyChangeModel = 0x7f08009b;

        public static int clyEdit = 0x7f08009c;

        public static int clyFollowers = 0x7f08009d;

        public static int clyFollowing = 0x7f08009e;

        public static int clyGroup = 0x7f08009f;

        public static int clyHeard = 0x7f0800a0;

        public static int clyInvitations = 0x7f0800a1;

        public static int clyLinkBlueTooth = 0x7f0800a2;

        public static int clyMembership = 0x7f0800a3;

        public static int clyMembershipInfo = 0x7f0800a4;

        public static int clyName = 0x7f0800a5;

        public static int clyPhone = 0x7f0800a6;

        public static int clyPrologue = 0x7f0800a7;

        public static int clyRoot = 0x7f0800a8;

        public static int clySearch = 0x7f0800a9;

        public static int clySex = 0x7f0800aa;

        public static int clyShop = 0x7f0800ab;

        public static int clyText = 0x7f0800ac;

        public static int clyVerificationCode = 0x7f0800ad;

        public static int contorlFragment = 0x7f0800ba;

        public static int dataTextView = 0x7f0800c3;

        public static int deviceList = 0x7f0800d0;

        public static int dreamFragment = 0x7f0800e1;

        public static int edit = 0x7f0800e8;

        public static int edtBrief = 0x7f0800eb;

        public static int edtCode = 0x7f0800ec;

        public static int edtCustomTag = 0x7f0800ed;

        public static int edtIntroduce = 0x7f0800ee;

        public static int edtInvitationCode = 0x7f0800ef;

        public static int edtName = 0x7f0800f0;

        public static int edtPhone = 0x7f0800f1;

        public static int edtPrologue = 0x7f0800f2;

        public static int edtSearch = 0x7f0800f3;

        public static int edtSetting = 0x7f0800f4;

        public static int et_message = 0x7f0800fb;

        public static int gpDataIsEmpty = 0x7f080116;

        public static int gpLinkBlueTooth = 0x7f080117;

        public static int gridLayout = 0x7f08011a;

        public static int input_container = 0x7f080131;

        public static int iv = 0x7f080138;

        public static int iv1 = 0x7f080139;

        public static int iv2 = 0x7f08013a;

        public static int iv3 = 0x7f08013b;

        public static int ivAgreement = 0x7f08013c;

        public static int ivAliPay = 0x7f08013d;

        public static int ivBack = 0x7f08013e;

        public static int ivBg = 0x7f08013f;

        public static int ivBg2 = 0x7f080140;

        public static int ivClearHistory = 0x7f080141;

        public static int ivCollect = 0x7f080142;

        public static int ivCollected = 0x7f080143;

        public static int ivExample = 0x7f080144;

        public static int ivGifPlay = 0x7f080145;

        public static int ivHeard = 0x7f080146;

        public static int ivIcon = 0x7f080147;

        public static int ivIsPinned = 0x7f080148;

        public static int ivLight = 0x7f080149;

        public static int ivLoad = 0x7f08014a;

        public static int ivMeme = 0x7f08014b;

        public static int ivMenu = 0x7f08014c;

        public static int ivMore = 0x7f08014d;

        public static int ivNotify = 0x7f08014e;

        public static int ivPermanentMemory = 0x7f08014f;

        public static int ivPhone = 0x7f080150;

        public static int ivPlay = 0x7f080151;

        public static int ivReload = 0x7f080152;

        public static int ivReloadMessage = 0x7f080153;

        public static int ivReply = 0x7f080154;

        public static int ivSearch = 0x7f080155;

        public static int ivSetting = 0x7f080156;

        public static int ivSex = 0x7f080157;

        public static int ivShop = 0x7f080158;

        public static int ivTest = 0x7f080159;

        public static int ivText = 0x7f08015a;

        public static int ivUnlimited = 0x7f08015b;

        public static int ivUploadImg = 0x7f08015c;

        public static int iv_background = 0x7f08015d;

        public static int iv_expand = 0x7f08015e;

        public static int llAgreement = 0x7f08016b;

        public static int llTitleBar = 0x7f08016c;

        public static int llc1 = 0x7f08016d;

        public static int llc2 = 0x7f08016e;

        public static int llyAddArticles = 0x7f08016f;

        public static int llyAuthor = 0x7f080170;

        public static int llyChatSetting = 0x7f080171;

        public static int llyHeard = 0x7f080172;

        public static int llyMemoryBook = 0x7f080173;

        public static int llyName = 0x7f080174;

        public static int llyReload = 0x7f080175;

        public static int llyTag = 0x7f080176;

        public static int mRecyclerView = 0x7f08017a;

        public static int mRecyclerViewModel1 = 0x7f08017b;

        public static int mRecyclerViewModel2 = 0x7f08017c;

        public static int main = 0x7f08017d;

        public static int mainFragment = 0x7f08017e;

        public static int main_navigation = 0x7f08017f;

        public static int myFragment = 0x7f0801bb;

        public static int nav_control = 0x7f0801bc;

        public static int nav_control_icon = 0x7f0801bd;

        public static int nav_control_text = 0x7f0801be;

        public static int nav_create_ai = 0x7f0801c0;

        public static int nav_create_ai_icon = 0x7f0801c1;

        public static int nav_dream = 0x7f0801c2;

        public static int nav_dream_icon = 0x7f0801c3;

        public static int nav_dream_text = 0x7f0801c4;

        public static int nav_home = 0x7f0801c5;

        public static int nav_home_icon = 0x7f0801c6;

        public static int nav_home_text = 0x7f0801c7;

        public static int nav_my = 0x7f0801c9;

        public static int nav_my_icon = 0x7f0801ca;

        public static int nav_my_text = 0x7f0801cb;

        public static int navigation_bar_adapter_tag = 0x7f0801cc;

        public static int nestedScrollView = 0x7f0801d4;

        public static int pb = 0x7f0801fe;

        public static int progressBar = 0x7f080206;

        public static int progressSlider1 = 0x7f080207;

        public static int progressSlider2 = 0x7f080208;

        public static int recycler_view = 0x7f08020e;

        public static int rlyALiPay = 0x7f080215;

        public static int rlyTitle = 0x7f080216;

        public static int rvModels = 0x7f08021c;

        public static int swipeRefreshLayout = 0x7f08025f;

        public static int tagsGridLayout = 0x7f08026e;

        public static int text = 0x7f08026f;

        public static int tvAIControl = 0x7f08028f;

        public static int tvAdd = 0x7f080290;

        public static int tvAddAI = 0x7f080291;

        public static int tvAgreement = 0x7f080292;

        public static int tvAll = 0x7f080293;

        public static int tvAuthorName = 0x7f080294;

        public static int tvBack = 0x7f080295;

        public static int tvBonusJade = 0x7f080296;

        public static int tvBrief = 0x7f080297;

        public static int tvBriefIntro = 0x7f080298;

        public static int tvBriefingNote = 0x7f080299;

        public static int tvBuy = 0x7f08029a;

        public static int tvCancel = 0x7f08029b;

        public static int tvCancelDream = 0x7f08029c;

        public static int tvCancelDreamToMyAI = 0x7f08029d;

        public static int tvChargeMoney = 0x7f08029e;

        public static int tvChatMessage = 0x7f08029f;

        public static int tvChatSetting = 0x7f0802a0;

        public static int tvClearTag = 0x7f0802a1;

        public static int tvClose = 0x7f0802a2;

        public static int tvCloseAnAccount = 0x7f0802a3;

        public static int tvCoast = 0x7f0802a4;

        public static int tvCollect = 0x7f0802a5;

        public static int tvConfirm = 0x7f0802a6;

        public static int tvContent = 0x7f0802a7;

        public static int tvCopy = 0x7f0802a8;

        public static int tvCopyId = 0x7f0802a9;

        public static int tvCreateAI = 0x7f0802aa;

        public static int tvDate = 0x7f0802ab;

        public static int tvDelete = 0x7f0802ac;

        public static int tvDescription = 0x7f0802ad;

        public static int tvDetailsText = 0x7f0802ae;

        public static int tvDeviceName = 0x7f0802af;

        public static int tvDiamondText = 0x7f0802b0;

        public static int tvEdite = 0x7f0802b1;

        public static int tvExampleTip = 0x7f0802b2;

        public static int tvFairyJade = 0x7f0802b3;

        public static int tvFairyShells = 0x7f0802b4;

        public static int tvFans = 0x7f0802b5;

        public static int tvFansText = 0x7f0802b6;

        public static int tvFeatured = 0x7f0802b7;

        public static int tvFemale = 0x7f0802b8;

        public static int tvFocus = 0x7f0802b9;

        public static int tvFocusNumber = 0x7f0802ba;

        public static int tvFocusText = 0x7f0802bb;

        public static int tvFollow = 0x7f0802bc;

        public static int tvGoldeText = 0x7f0802bd;

        public static int tvHot = 0x7f0802be;

        public static int tvHuahuo = 0x7f0802bf;

        public static int tvId = 0x7f0802c0;

        public static int tvIntro = 0x7f0802c1;

        public static int tvIntroduceLength = 0x7f0802c2;

        public static int tvInviteSize = 0x7f0802c3;

        public static int tvJoinRemote = 0x7f0802c4;

        public static int tvLevel1 = 0x7f0802c5;

        public static int tvLevel2 = 0x7f0802c6;

        public static int tvLinkBlueTooth = 0x7f0802c7;

        public static int tvLogin = 0x7f0802c8;

        public static int tvLogout = 0x7f0802c9;

        public static int tvMale = 0x7f0802ca;

        public static int tvMemoryBook = 0x7f0802cb;

        public static int tvMessage = 0x7f0802cc;

        public static int tvModel = 0x7f0802cd;

        public static int tvModel1 = 0x7f0802ce;

        public static int tvModel2 = 0x7f0802cf;

        public static int tvModelDescription = 0x7f0802d0;

        public static int tvModelName = 0x7f0802d1;

        public static int tvMoney = 0x7f0802d2;

        public static int tvNO = 0x7f0802d3;

        public static int tvName = 0x7f0802d4;

        public static int tvNameLength = 0x7f0802d5;

        public static int tvNoData = 0x7f0802d6;

        public static int tvNotifyType = 0x7f0802d7;

        public static int tvOpeningLine = 0x7f0802d8;

        public static int tvOther = 0x7f0802d9;

        public static int tvOtherLogin = 0x7f0802da;

        public static int tvPay = 0x7f0802db;

        public static int tvPayList = 0x7f0802dc;

        public static int tvPhone = 0x7f0802dd;

        public static int tvPhoneTip = 0x7f0802de;

        public static int tvPrePhone = 0x7f0802df;

        public static int tvPrice = 0x7f0802e0;

        public static int tvPriceText = 0x7f0802e1;

        public static int tvPrivate = 0x7f0802e2;

        public static int tvProfessional = 0x7f0802e3;

        public static int tvPrologue = 0x7f0802e4;

        public static int tvPrologueLength = 0x7f0802e5;

        public static int tvPrologueText = 0x7f0802e6;

        public static int tvPublic = 0x7f0802e7;

        public static int tvRemoteControl = 0x7f0802e8;

        public static int tvRenew = 0x7f0802e9;

        public static int tvReplace = 0x7f0802ea;

        public static int tvRequestModel = 0x7f0802eb;

        public static int tvRequestRemote = 0x7f0802ec;

        public static int tvRole = 0x7f0802ed;

        public static int tvRollbackToMessage = 0x7f0802ee;

        public static int tvSave = 0x7f0802ef;

        public static int tvSearch = 0x7f0802f0;

        public static int tvSelected = 0x7f0802f1;

        public static int tvSendCode = 0x7f0802f2;

        public static int tvSendMessage = 0x7f0802f3;

        public static int tvSettingLength = 0x7f0802f4;

        public static int tvSex = 0x7f0802f5;

        public static int tvShop = 0x7f0802f6;

        public static int tvShopBeautify = 0x7f0802f7;

        public static int tvShopItems = 0x7f0802f8;

        public static int tvShopName = 0x7f0802f9;

        public static int tvShopOwned = 0x7f0802fa;

        public static int tvShopWorldBook = 0x7f0802fb;

        public static int tvState = 0x7f0802fc;

        public static int tvSynthesize = 0x7f0802fd;

        public static int tvTag1 = 0x7f0802fe;

        public static int tvTag2 = 0x7f0802ff;

        public static int tvTag3 = 0x7f080300;

        public static int tvText = 0x7f080301;

        public static int tvText1 = 0x7f080302;

        public static int tvText2 = 0x7f080303;

        public static int tvText3 = 0x7f080304;

        public static int tvText4 = 0x7f080305;

        public static int tvText5 = 0x7f080306;

        public static int tvText6 = 0x7f080307;

        public static int tvText7 = 0x7f080308;

        public static int tvText8 = 0x7f080309;

        public static int tvText9 = 0x7f08030a;

        public static int tvTime = 0x7f08030b;

        public static int tvTip = 0x7f08030c;

        public static int tvTitle = 0x7f08030d;

        public static int tvTitleTip = 0x7f08030e;

        public static int tvToDream = 0x7f08030f;

        public static int tvTop = 0x7f080310;

        public static int tvUploadTip = 0x7f080311;

        public static int tvUserName = 0x7f080312;

        public static int tvValue = 0x7f080313;

        public static int tvVipName = 0x7f080314;

        public static int tvVipTag = 0x7f080315;

        public static int tvWallet = 0x7f080316;

        public static int tvWelcome = 0x7f080317;

        public static int tvYes = 0x7f080318;

        public static int tv_message = 0x7f080319;

        public static int tvloading = 0x7f08031a;

        public static int veiw = 0x7f080320;

        public static int view = 0x7f080323;

        public static int view1 = 0x7f080324;

        public static int view2 = 0x7f080325;

        public static int viewPager = 0x7f080326;

        public static int view_line = 0x7f080327;

        public static int view_pager = 0x7f080329;

        public static int webView = 0x7f080331;
    }

    public static final class layout {

        private layout() {}

        public static int activity_acquisition_mode = 0x7f0b001c;

        public static int activity_ai_brief = 0x7f0b001d;

        public static int activity_ai_details = 0x7f0b001e;

        public static int activity_ai_setting = 0x7f0b001f;

        public static int activity_blue_test = 0x7f0b0020;

        public static int activity_blue_test1 = 0x7f0b0021;

        public static int activity_charge_money = 0x7f0b0022;

        public static int activity_chat = 0x7f0b0023;

        public static int activity_collect = 0x7f0b0024;

        public static int activity_create_ai = 0x7f0b0025;

        public static int activity_edit = 0x7f0b0026;

        public static int activity_edite_brief = 0x7f0b0027;

        public static int activity_edite_memory_book = 0x7f0b0028;

        public static int activity_edite_message = 0x7f0b0029;

        public static int activity_edite_name = 0x7f0b002a;

        public static int activity_followers_list = 0x7f0b002b;

        public static int activity_following_list = 0x7f0b002c;

        public static int activity_login = 0x7f0b002d;

        public static int activity_main = 0x7f0b002e;

        public static int activity_membership = 0x7f0b002f;

        public static int activity_my_chat_setting = 0x7f0b0030;

        public static int activity_notify_details = 0x7f0b0031;

        public static int activity_notify_list = 0x7f0b0032;

        public static int activity_pay_history_list = 0x7f0b0033;

        public static int activity_pay_method = 0x7f0b0034;

        public static int activity_payment_webview = 0x7f0b0035;

        public static int activity_privacy_policy = 0x7f0b0036;

        public static int activity_privacy_policy1 = 0x7f0b0037;

        public static int activity_remote_assistance = 0x7f0b0038;

        public static int activity_request_model = 0x7f0b0039;

        public static int activity_search = 0x7f0b003a;

        public static int activity_search_bluetooth = 0x7f0b003b;

        public static int activity_select_tag = 0x7f0b003c;

        public static int activity_setting = 0x7f0b003d;

        public static int activity_shop = 0x7f0b003e;

        public static int activity_splash = 0x7f0b003f;

        public static int activity_switch_mode = 0x7f0b0040;

        public static int activity_user_home = 0x7f0b0041;

        public static int dialog_add_ai_size = 0x7f0b0052;

        public static int dialog_ai_list = 0x7f0b0053;

        public static int dialog_ai_model_selection = 0x7f0b0054;

        public static int dialog_charge_money = 0x7f0b0055;

        public static int dialog_custom_tag = 0x7f0b0056;

        public static int dialog_edite = 0x7f0b0057;

        public static int dialog_loading_progress = 0x7f0b0058;

        public static int dialog_login_progress = 0x7f0b0059;

        public static int dialog_one_button = 0x7f0b005a;

        public static int dialog_two_button = 0x7f0b005b;

        public static int dialog_upload_progress = 0x7f0b005c;

        public static int fragment_control = 0x7f0b005d;

        public static int fragment_details = 0x7f0b005e;

        public static int fragment_dream = 0x7f0b005f;

        public static int fragment_featured = 0x7f0b0060;

        public static int fragment_main = 0x7f0b0061;

        public static int fragment_message_menu = 0x7f0b0062;

        public static int fragment_my = 0x7f0b0063;

        public static int fragment_shop = 0x7f0b0064;

        public static int fragment_shop_beautify = 0x7f0b0065;

        public static int fragment_shop_wrold_book = 0x7f0b0066;

        public static int fragment_synthesize = 0x7f0b0067;

        public static int item_add_ai_chat_list = 0x7f0b006a;

        public static int item_ai_model = 0x7f0b006b;

        public static int item_ai_replace = 0x7f0b006c;

        public static int item_charge_money = 0x7f0b006d;

        public static int item_chat_list = 0x7f0b006e;

        public static int item_chat_model = 0x7f0b006f;

        public static int item_fances = 0x7f0b0070;

        public static int item_loading_more = 0x7f0b0071;

        public static int item_membership = 0x7f0b0072;

        public static int item_message_lucky_reward = 0x7f0b0073;

        public static int item_message_received = 0x7f0b0074;

        public static int item_message_reload = 0x7f0b0075;

        public static int item_message_sent = 0x7f0b0076;

        public static int item_model = 0x7f0b0077;

        public static int item_my_ai_list = 0x7f0b0078;

        public static int item_notify = 0x7f0b0079;

        public static int item_pay_history = 0x7f0b007a;

        public static int item_search_blue_tooth = 0x7f0b007b;

        public static int item_search_list = 0x7f0b007c;

        public static int item_shop = 0x7f0b007d;

        public static int item_synthesize = 0x7f0b007e;

        public static int popup_message_menu = 0x7f0b00b8;

        public static int popup_my_function = 0x7f0b00b9;
    }

    public static final class menu {

        private menu() {}

        public static int main_nav_menu = 0x7f0d0000;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int gif_loading = 0x7f0e0000;

        public static int gif_loading_1 = 0x7f0e0001;

        public static int gif_play_1 = 0x7f0e0002;

        public static int gif_play_2 = 0x7f0e0003;

        public static int ic_launcher = 0x7f0e0004;

        public static int icon_add_ai_bg_1 = 0x7f0e0005;

        public static int icon_add_ai_bg_2 = 0x7f0e0006;

        public static int icon_add_ai_chat = 0x7f0e0007;

        public static int icon_add_articles = 0x7f0e0008;

        public static int icon_add_item = 0x7f0e0009;

        public static int icon_arrow_down = 0x7f0e000a;

        public static int icon_arrow_left_white = 0x7f0e000b;

        public static int icon_arrow_right_gray = 0x7f0e000c;

        public static int icon_arrow_right_white = 0x7f0e000d;

        public static int icon_back = 0x7f0e000e;

        public static int icon_back_1 = 0x7f0e000f;

        public static int icon_charge_money = 0x7f0e0010;

        public static int icon_charge_money_btn_bg = 0x7f0e0011;

        public static int icon_close_an_account = 0x7f0e0012;

        public static int icon_collect = 0x7f0e0013;

        public static int icon_collected = 0x7f0e0014;

        public static int icon_copy = 0x7f0e0015;

        public static int icon_copy1 = 0x7f0e0016;

        public static int icon_create_ai = 0x7f0e0017;

        public static int icon_create_ai_example = 0x7f0e0018;

        public static int icon_create_ai_upload_png = 0x7f0e0019;

        public static int icon_defult_avatar = 0x7f0e001a;

        public static int icon_defult_loading_big = 0x7f0e001b;

        public static int icon_delete = 0x7f0e001c;

        public static int icon_delete_1 = 0x7f0e001d;

        public static int icon_delete_2 = 0x7f0e001e;

        public static int icon_device_defulte = 0x7f0e001f;

        public static int icon_diamond = 0x7f0e0020;

        public static int icon_diamond_purple = 0x7f0e0021;

        public static int icon_edit = 0x7f0e0022;

        public static int icon_edit_1 = 0x7f0e0023;

        public static int icon_gold = 0x7f0e0024;

        public static int icon_have_collected = 0x7f0e0025;

        public static int icon_have_collected_normal = 0x7f0e0026;

        public static int icon_heard = 0x7f0e0027;

        public static int icon_heard_cricle = 0x7f0e0028;

        public static int icon_huahuo = 0x7f0e0029;

        public static int icon_iphone = 0x7f0e002a;

        public static int icon_ispinned = 0x7f0e002b;

        public static int icon_item_model_ = 0x7f0e002c;

        public static int icon_laba = 0x7f0e002d;

        public static int icon_light = 0x7f0e002e;

        public static int icon_limited = 0x7f0e002f;

        public static int icon_loading = 0x7f0e0030;

        public static int icon_logo = 0x7f0e0031;

        public static int icon_logout = 0x7f0e0032;

        public static int icon_man = 0x7f0e0033;

        public static int icon_membership_bg = 0x7f0e0034;

        public static int icon_menu = 0x7f0e0035;

        public static int icon_my_bg = 0x7f0e0036;

        public static int icon_my_bg_1 = 0x7f0e0037;

        public static int icon_normal_2 = 0x7f0e0038;

        public static int icon_notify_normal = 0x7f0e0039;

        public static int icon_notify_show = 0x7f0e003a;

        public static int icon_other = 0x7f0e003b;

        public static int icon_pause = 0x7f0e003c;

        public static int icon_pay_ali = 0x7f0e003d;

        public static int icon_pay_weixin = 0x7f0e003e;

        public static int icon_phone = 0x7f0e003f;

        public static int icon_play = 0x7f0e0040;

        public static int icon_publis_type_1 = 0x7f0e0041;

        public static int icon_publis_type_2 = 0x7f0e0042;

        public static int icon_question_mark = 0x7f0e0043;

        public static int icon_reload = 0x7f0e0044;

        public static int icon_reply = 0x7f0e0045;

        public static int icon_rollback = 0x7f0e0046;

        public static int icon_search = 0x7f0e0047;

        public static int icon_select_1 = 0x7f0e0048;

        public static int icon_select_2 = 0x7f0e0049;

        public static int icon_select_tag_bg = 0x7f0e004a;

        public static int icon_setting = 0x7f0e004b;

        public static int icon_shenlv = 0x7f0e004c;

        public static int icon_shop = 0x7f0e004d;

        public static int icon_shop_item_card = 0x7f0e004e;

        public static int icon_switch_normal = 0x7f0e004f;

        public static int icon_switch_select = 0x7f0e0050;

        public static int icon_synthesize_item_bg = 0x7f0e0051;

        public static int icon_synthesize_placeholder = 0x7f0e0052;

        public static int icon_tab_control = 0x7f0e0053;

        public static int icon_tab_dream = 0x7f0e0054;

        public static int icon_tab_message = 0x7f0e0055;

        public static int icon_tab_my = 0x7f0e0056;

        public static int icon_testing_tag = 0x7f0e0057;

        public static int icon_text_1 = 0x7f0e0058;

        public static int icon_unit_1 = 0x7f0e0059;

        public static int icon_unit_1_32 = 0x7f0e005a;

        public static int icon_unit_1_big = 0x7f0e005b;

        public static int icon_unit_2 = 0x7f0e005c;

        public static int icon_unit_2_32 = 0x7f0e005d;

        public static int icon_unit_2_big = 0x7f0e005e;

        public static int icon_unlimited = 0x7f0e005f;

        public static int icon_vip_tag = 0x7f0e0060;

        public static int icon_wallet = 0x7f0e0061;

        public static int icon_woman = 0x7f0e0062;
    }

    public static final class navigation {

        private navigation() {}

        public static int main_navigation = 0x7f0f0000;
    }

    public static final class string {

        private string() {}

        public static int ai_release_or_add = 0x7f11001b;

        public static int app_name = 0x7f11001d;

        public static int review_status_approved = 0x7f1100ad;

        public static int review_status_approved_desc = 0x7f1100ae;

        public static int review_status_pending = 0x7f1100af;

        public static int review_status_pending_desc = 0x7f1100b0;

        public static int review_status_rejected = 0x7f1100b1;

        public static int review_status_rejected_desc = 0x7f1100b2;

        public static int review_status_rejected_with_reason = 0x7f1100b3;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 0x7f12000b;

        public static int BottomNavigationTextAppearance = 0x7f120120;

        public static int CreateAIButtonStyle = 0x7f120124;

        public static int CustomBottomNavigationView = 0x7f120125;

        public static int TabTextAppearance = 0x7f120198;

        public static int Theme_TTAI = 0x7f120277;

        public static int Theme_TTAI_Immersive = 0x7f120278;

        public static int Theme_TTAI_TransparentStatusBar = 0x7f120279;
    }

    public static final class xml {

        private xml() {}

        public static int backup_rules = 0x7f140000;

        public static int data_extraction_rules = 0x7f140001;

        public static int file_paths = 0x7f140002;

        public static int network_security_config = 0x7f140003;
    }
}
