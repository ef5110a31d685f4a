package com.elrazo.unitconverter;

public final class R {
    private R() {
    }

    public static final class array {
        public static int currency_array = 2130903041;

        private array() {
        }
    }

    public static final class attr {
        public static int cornerRadius = 2130968925;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131099754;
        public static int blue = 2131099755;
        public static int default_tint = 2131099785;
        public static int gray = 2131099832;
        public static int progress_color = 2131100559;
        public static int selected_tint = 2131100566;
        public static int thumb_color = 2131100573;
        public static int track_color = 2131100576;
        public static int white = 2131100577;

        private color() {
        }
    }

    public static final class drawable {
        public static int alert = 2131230853;
        public static int area = 2131231162;
        public static int arrow = 2131231163;
        public static int arrowback = 2131231164;
        public static int back = 2131231167;
        public static int back_arrow = 2131231168;
        public static int bell_icon = 2131231169;
        public static int bg_green = 2131231170;
        public static int bg_option = 2131231171;
        public static int bg_red = 2131231172;
        public static int bg_rounded_green = 2131231173;
        public static int bonus = 2131231174;
        public static int captcha = 2131231183;
        public static int card_gradient_background = 2131231184;
        public static int card_gradient_background_1 = 2131231185;
        public static int card_gradient_background_2 = 2131231186;
        public static int card_gradient_background_3 = 2131231187;
        public static int card_gradient_background_4 = 2131231188;
        public static int check = 2131231189;
        public static int circle_shape = 2131231190;
        public static int coinicon = 2131231191;
        public static int dialog_rounded_bg = 2131231216;
        public static int dice = 2131231217;
        public static int edittext_background = 2131231218;
        public static int edittext_bg = 2131231219;
        public static int emi = 2131231220;
        public static int extra_bonus = 2131231221;
        public static int gift_icon = 2131231222;
        public static int history_empty = 2131231225;
        public static int history_icon = 2131231226;
        public static int home = 2131231227;
        public static int ic_launcher_background = 2131231238;
        public static int ic_launcher_foreground = 2131231239;
        public static int ic_vat = 2131231248;
        public static int info_graphics = 2131231250;
        public static int info_ic = 2131231251;
        public static int math_quiz_bottm = 2131231273;
        public static int mystericon = 2131231465;
        public static int mytersy_box = 2131231466;
        public static int personal = 2131231483;
        public static int primarycard = 2131231484;
        public static int progress_bar = 2131231485;
        public static int qrpurplebg = 2131231486;
        public static int question_icon = 2131231487;
        public static int rect1 = 2131231488;
        public static int rect3 = 2131231489;
        public static int refresh = 2131231490;
        public static int reward = 2131231491;
        public static int rewardbox = 2131231492;
        public static int roi = 2131231493;
        public static int roi_icon = 2131231494;
        public static int rounded_corner_with_stroke = 2131231495;
        public static int rounded_edittext_background = 2131231496;
        public static int rounded_score_bg = 2131231497;
        public static int scale = 2131231498;
        public static int scratchcard = 2131231499;
        public static int spin_icon = 2131231500;
        public static int spinner_background = 2131231501;
        public static int step1 = 2131231502;
        public static int step2 = 2131231503;
        public static int step3 = 2131231504;
        public static int step4 = 2131231505;
        public static int stroke = 2131231506;
        public static int stroke_2 = 2131231507;
        public static int stroke_3 = 2131231508;
        public static int stroke_4 = 2131231509;
        public static int superoffer = 2131231510;
        public static int superofferbg = 2131231511;
        public static int temprature = 2131231512;
        public static int transfer = 2131231516;
        public static int unit_converter_logo = 2131231517;
        public static int vat = 2131231518;
        public static int vehicle = 2131231519;
        public static int volume = 2131231520;
        public static int walletcard = 2131231521;
        public static int walleticon = 2131231522;
        public static int warn = 2131231523;
        public static int warn_icon = 2131231524;
        public static int warning_icon = 2131231525;
        public static int weight = 2131231526;

        private drawable() {
        }
    }

    public static final class font {
        public static int game_font = 2131296256;
        public static int med = 2131296257;
        public static int montserrat_bold = 2131296258;
        public static int poppins_bold = 2131296259;
        public static int poppins_medium = 2131296260;
        public static int poppins_regular = 2131296261;
        public static int roboto_light = 2131296262;
        public static int roboto_medium = 2131296263;
        public static int souly = 2131296264;

        private font() {
        }
    }

    public static final class id {
        public static int allToolsLayout = 2131361875;
        public static int appBar = 2131362284;
        public static int backToAppCard = 2131362314;
        public static int backToHomeBonus = 2131362315;
        public static int backToPage1 = 2131362316;
        public static int bonusValue = 2131362328;
        public static int bottomTV = 2131362330;
        public static int btnDone = 2131362340;
        public static int cardArea = 2131362349;
        public static int cardBackArea = 2131362350;
        public static int cardBackLength = 2131362351;
        public static int cardBackTemperature = 2131362352;
        public static int cardBackVolume = 2131362353;
        public static int cardBackWeight = 2131362354;
        public static int cardCalculateArea = 2131362355;
        public static int cardCalculateLength = 2131362356;
        public static int cardCalculateTemperature = 2131362357;
        public static int cardCalculateVolume = 2131362358;
        public static int cardCalculateWeight = 2131362359;
        public static int cardLength = 2131362360;
        public static int cardTemperature = 2131362361;
        public static int cardVolume = 2131362362;
        public static int cardWeight = 2131362363;
        public static int close = 2131362381;
        public static int coinCountText = 2131362383;
        public static int continueNext = 2131362392;
        public static int converterArea = 2131362394;
        public static int dialogMessage = 2131362417;
        public static int dialog_content = 2131362419;
        public static int dialog_title = 2131362420;
        public static int emiPerMonth = 2131362448;
        public static int etAreaValue = 2131362455;
        public static int etLengthValue = 2131362456;
        public static int etTemperatureValue = 2131362457;
        public static int etVolumeValue = 2131362458;
        public static int etWeightValue = 2131362459;
        public static int extraText = 2131362463;
        public static int gameOverTitle = 2131362481;
        public static int goToBonus = 2131362484;
        public static int historyTextView = 2131362495;
        public static int homeEnergyCount = 2131362498;
        public static int imgTop = 2131362511;
        public static int importantText = 2131362513;
        public static int interestRate = 2131362517;
        public static int layoutResult = 2131362529;
        public static int llArea = 2131362540;
        public static int llLength = 2131362541;
        public static int llMainMenu = 2131362542;
        public static int llTemperature = 2131362543;
        public static int llVolume = 2131362544;
        public static int llWeight = 2131362545;
        public static int loanAmount = 2131362546;
        public static int main = 2131362549;
        public static int mainPage = 2131362550;
        public static int mathQuestion = 2131362575;
        public static int messageContainer = 2131362765;
        public static int messageText = 2131362766;
        public static int okayButton = 2131362830;
        public static int okayButtonText = 2131362831;
        public static int option1 = 2131362848;
        public static int option1Text = 2131362849;
        public static int option2 = 2131362850;
        public static int option2Text = 2131362851;
        public static int option3 = 2131362852;
        public static int option3Text = 2131362853;
        public static int option4 = 2131362854;
        public static int option4Text = 2131362855;
        public static int optionContainer = 2131362856;
        public static int page1 = 2131362861;
        public static int page2 = 2131362862;
        public static int progressBarDaily = 2131362877;
        public static int progressFrame = 2131362878;
        public static int progressText = 2131362879;
        public static int resultImage = 2131362888;
        public static int retryButton = 2131362889;
        public static int retryText = 2131362890;
        public static int scoreTextViewDialog = 2131362905;
        public static int scratchLeft = 2131362906;
        public static int sendEnegies = 2131362926;
        public static int sendToAppName = 2131362927;
        public static int spinnerAreaFrom = 2131362948;
        public static int spinnerAreaTo = 2131362949;
        public static int spinnerLengthFrom = 2131362950;
        public static int spinnerLengthTo = 2131362951;
        public static int spinnerTemperatureFrom = 2131362952;
        public static int spinnerTemperatureTo = 2131362953;
        public static int spinnerVolumeFrom = 2131362954;
        public static int spinnerVolumeTo = 2131362955;
        public static int spinnerWeightFrom = 2131362956;
        public static int spinnerWeightTo = 2131362957;
        public static int title = 2131363012;
        public static int toolbar = 2131363016;
        public static int tvAreaResult = 2131363031;
        public static int tvLengthResult = 2131363032;
        public static int tvTemperatureResult = 2131363033;
        public static int tvVolumeResult = 2131363034;
        public static int tvWeightResult = 2131363035;
        public static int warningText = 2131363053;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558428;
        public static int dialog_game_over = 2131558605;
        public static int dialog_instructions = 2131558606;
        public static int dialog_rounded_bottom = 2131558607;
        public static int dialog_rounded_bottom_ready = 2131558608;
        public static int history_item = 2131558609;
        public static int qr_scanner = 2131558738;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int youwon = 2131886082;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951829;
        public static int select_currency_prompt = 2131952089;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_EMICalculator = 2132017243;
        public static int Theme_EMICalculator = 2132017709;
        public static int TransparentDialog = 2132017902;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ScratchView = {2130968925};
        public static int ScratchView_cornerRadius = 0;

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}
