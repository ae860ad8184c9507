package com.solvaria.alquran;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_500 = 2131034872;
        public static int purple_700 = 2131034873;
        public static int statusBarColor = 2131034880;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034891;

        private color() {
        }
    }

    public static final class drawable {
        public static int bishoy = 2131165306;
        public static int hadis = 2131165324;
        public static int home_but_1 = 2131165325;
        public static int home_but_2 = 2131165326;
        public static int home_but_3 = 2131165327;
        public static int home_but_4 = 2131165328;
        public static int home_image = 2131165329;
        public static int home_image_top = 2131165330;
        public static int ic_launcher_background = 2131165341;
        public static int ic_launcher_foreground = 2131165342;
        public static int kayda = 2131165352;
        public static int mybutton = 2131165411;
        public static int namaj2 = 2131165412;
        public static int p1 = 2131165427;
        public static int p10 = 2131165428;
        public static int p11 = 2131165429;
        public static int p12 = 2131165430;
        public static int p13 = 2131165431;
        public static int p14 = 2131165432;
        public static int p15 = 2131165433;
        public static int p16 = 2131165434;
        public static int p17 = 2131165435;
        public static int p18 = 2131165436;
        public static int p19 = 2131165437;
        public static int p2 = 2131165438;
        public static int p20 = 2131165439;
        public static int p21 = 2131165440;
        public static int p22 = 2131165441;
        public static int p23 = 2131165442;
        public static int p24 = 2131165443;
        public static int p25 = 2131165444;
        public static int p26 = 2131165445;
        public static int p27 = 2131165446;
        public static int p28 = 2131165447;
        public static int p29 = 2131165448;
        public static int p3 = 2131165449;
        public static int p30 = 2131165450;
        public static int p4 = 2131165451;
        public static int p5 = 2131165452;
        public static int p6 = 2131165453;
        public static int p7 = 2131165454;
        public static int p8 = 2131165455;
        public static int p9 = 2131165456;
        public static int para_desing_back = 2131165457;
        public static int para_desing_but = 2131165458;
        public static int quran_video = 2131165459;
        public static int sehriii = 2131165460;
        public static int splash = 2131165461;
        public static int sura = 2131165462;
        public static int sura10 = 2131165463;
        public static int sura100 = 2131165464;
        public static int sura101 = 2131165465;
        public static int sura102 = 2131165466;
        public static int sura103 = 2131165467;
        public static int sura104 = 2131165468;
        public static int sura105 = 2131165469;
        public static int sura106 = 2131165470;
        public static int sura107 = 2131165471;
        public static int sura108 = 2131165472;
        public static int sura109 = 2131165473;
        public static int sura11 = 2131165474;
        public static int sura110 = 2131165475;
        public static int sura111 = 2131165476;
        public static int sura112 = 2131165477;
        public static int sura113 = 2131165478;
        public static int sura114 = 2131165479;
        public static int sura12 = 2131165480;
        public static int sura13 = 2131165481;
        public static int sura14 = 2131165482;
        public static int sura15 = 2131165483;
        public static int sura16 = 2131165484;
        public static int sura17 = 2131165485;
        public static int sura18 = 2131165486;
        public static int sura19 = 2131165487;
        public static int sura2 = 2131165488;
        public static int sura20 = 2131165489;
        public static int sura21 = 2131165490;
        public static int sura22 = 2131165491;
        public static int sura23 = 2131165492;
        public static int sura24 = 2131165493;
        public static int sura25 = 2131165494;
        public static int sura26 = 2131165495;
        public static int sura27 = 2131165496;
        public static int sura28 = 2131165497;
        public static int sura29 = 2131165498;
        public static int sura3 = 2131165499;
        public static int sura30 = 2131165500;
        public static int sura31 = 2131165501;
        public static int sura32 = 2131165502;
        public static int sura33 = 2131165503;
        public static int sura34 = 2131165504;
        public static int sura35 = 2131165505;
        public static int sura36 = 2131165506;
        public static int sura37 = 2131165507;
        public static int sura38 = 2131165508;
        public static int sura39 = 2131165509;
        public static int sura4 = 2131165510;
        public static int sura40 = 2131165511;
        public static int sura41 = 2131165512;
        public static int sura42 = 2131165513;
        public static int sura43 = 2131165514;
        public static int sura44 = 2131165515;
        public static int sura45 = 2131165516;
        public static int sura46 = 2131165517;
        public static int sura47 = 2131165518;
        public static int sura48 = 2131165519;
        public static int sura49 = 2131165520;
        public static int sura5 = 2131165521;
        public static int sura50 = 2131165522;
        public static int sura51 = 2131165523;
        public static int sura52 = 2131165524;
        public static int sura53 = 2131165525;
        public static int sura54 = 2131165526;
        public static int sura55 = 2131165527;
        public static int sura56 = 2131165528;
        public static int sura57 = 2131165529;
        public static int sura58 = 2131165530;
        public static int sura59 = 2131165531;
        public static int sura6 = 2131165532;
        public static int sura60 = 2131165533;
        public static int sura61 = 2131165534;
        public static int sura62 = 2131165535;
        public static int sura63 = 2131165536;
        public static int sura64 = 2131165537;
        public static int sura65 = 2131165538;
        public static int sura66 = 2131165539;
        public static int sura67 = 2131165540;
        public static int sura68 = 2131165541;
        public static int sura69 = 2131165542;
        public static int sura7 = 2131165543;
        public static int sura70 = 2131165544;
        public static int sura71 = 2131165545;
        public static int sura72 = 2131165546;
        public static int sura73 = 2131165547;
        public static int sura74 = 2131165548;
        public static int sura75 = 2131165549;
        public static int sura76 = 2131165550;
        public static int sura77 = 2131165551;
        public static int sura78 = 2131165552;
        public static int sura79 = 2131165553;
        public static int sura8 = 2131165554;
        public static int sura80 = 2131165555;
        public static int sura81 = 2131165556;
        public static int sura82 = 2131165557;
        public static int sura83 = 2131165558;
        public static int sura84 = 2131165559;
        public static int sura85 = 2131165560;
        public static int sura86 = 2131165561;
        public static int sura87 = 2131165562;
        public static int sura88 = 2131165563;
        public static int sura89 = 2131165564;
        public static int sura9 = 2131165565;
        public static int sura90 = 2131165566;
        public static int sura91 = 2131165567;
        public static int sura92 = 2131165568;
        public static int sura93 = 2131165569;
        public static int sura94 = 2131165570;
        public static int sura95 = 2131165571;
        public static int sura96 = 2131165572;
        public static int sura97 = 2131165573;
        public static int sura98 = 2131165574;
        public static int sura99 = 2131165575;
        public static int sura_background = 2131165576;
        public static int tafsir = 2131165577;
        public static int tilawat = 2131165579;

        private drawable() {
        }
    }

    public static final class font {
        public static int bangla4 = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int Splash = 2131296268;
        public static int home_but_1 = 2131296473;
        public static int home_but_2 = 2131296474;
        public static int home_but_3 = 2131296475;
        public static int imageView1 = 2131296485;
        public static int imageView10 = 2131296486;
        public static int imageView100 = 2131296487;
        public static int imageView101 = 2131296488;
        public static int imageView102 = 2131296489;
        public static int imageView103 = 2131296490;
        public static int imageView104 = 2131296491;
        public static int imageView105 = 2131296492;
        public static int imageView106 = 2131296493;
        public static int imageView107 = 2131296494;
        public static int imageView108 = 2131296495;
        public static int imageView109 = 2131296496;
        public static int imageView11 = 2131296497;
        public static int imageView110 = 2131296498;
        public static int imageView111 = 2131296499;
        public static int imageView112 = 2131296500;
        public static int imageView113 = 2131296501;
        public static int imageView114 = 2131296502;
        public static int imageView12 = 2131296503;
        public static int imageView13 = 2131296504;
        public static int imageView14 = 2131296505;
        public static int imageView15 = 2131296506;
        public static int imageView16 = 2131296507;
        public static int imageView17 = 2131296508;
        public static int imageView18 = 2131296509;
        public static int imageView19 = 2131296510;
        public static int imageView2 = 2131296511;
        public static int imageView20 = 2131296512;
        public static int imageView21 = 2131296513;
        public static int imageView22 = 2131296514;
        public static int imageView23 = 2131296515;
        public static int imageView24 = 2131296516;
        public static int imageView25 = 2131296517;
        public static int imageView26 = 2131296518;
        public static int imageView27 = 2131296519;
        public static int imageView28 = 2131296520;
        public static int imageView29 = 2131296521;
        public static int imageView3 = 2131296522;
        public static int imageView30 = 2131296523;
        public static int imageView31 = 2131296524;
        public static int imageView32 = 2131296525;
        public static int imageView33 = 2131296526;
        public static int imageView34 = 2131296527;
        public static int imageView35 = 2131296528;
        public static int imageView36 = 2131296529;
        public static int imageView37 = 2131296530;
        public static int imageView38 = 2131296531;
        public static int imageView39 = 2131296532;
        public static int imageView4 = 2131296533;
        public static int imageView40 = 2131296534;
        public static int imageView41 = 2131296535;
        public static int imageView42 = 2131296536;
        public static int imageView43 = 2131296537;
        public static int imageView44 = 2131296538;
        public static int imageView45 = 2131296539;
        public static int imageView46 = 2131296540;
        public static int imageView47 = 2131296541;
        public static int imageView48 = 2131296542;
        public static int imageView49 = 2131296543;
        public static int imageView5 = 2131296544;
        public static int imageView50 = 2131296545;
        public static int imageView51 = 2131296546;
        public static int imageView52 = 2131296547;
        public static int imageView53 = 2131296548;
        public static int imageView54 = 2131296549;
        public static int imageView55 = 2131296550;
        public static int imageView56 = 2131296551;
        public static int imageView57 = 2131296552;
        public static int imageView58 = 2131296553;
        public static int imageView59 = 2131296554;
        public static int imageView6 = 2131296555;
        public static int imageView60 = 2131296556;
        public static int imageView61 = 2131296557;
        public static int imageView62 = 2131296558;
        public static int imageView63 = 2131296559;
        public static int imageView64 = 2131296560;
        public static int imageView65 = 2131296561;
        public static int imageView66 = 2131296562;
        public static int imageView67 = 2131296563;
        public static int imageView68 = 2131296564;
        public static int imageView69 = 2131296565;
        public static int imageView7 = 2131296566;
        public static int imageView70 = 2131296567;
        public static int imageView71 = 2131296568;
        public static int imageView72 = 2131296569;
        public static int imageView73 = 2131296570;
        public static int imageView74 = 2131296571;
        public static int imageView75 = 2131296572;
        public static int imageView76 = 2131296573;
        public static int imageView77 = 2131296574;
        public static int imageView78 = 2131296575;
        public static int imageView79 = 2131296576;
        public static int imageView8 = 2131296577;
        public static int imageView80 = 2131296578;
        public static int imageView81 = 2131296579;
        public static int imageView82 = 2131296580;
        public static int imageView83 = 2131296581;
        public static int imageView84 = 2131296582;
        public static int imageView85 = 2131296583;
        public static int imageView86 = 2131296584;
        public static int imageView87 = 2131296585;
        public static int imageView88 = 2131296586;
        public static int imageView89 = 2131296587;
        public static int imageView9 = 2131296588;
        public static int imageView90 = 2131296589;
        public static int imageView91 = 2131296590;
        public static int imageView92 = 2131296591;
        public static int imageView93 = 2131296592;
        public static int imageView94 = 2131296593;
        public static int imageView95 = 2131296594;
        public static int imageView96 = 2131296595;
        public static int imageView97 = 2131296596;
        public static int imageView98 = 2131296597;
        public static int imageView99 = 2131296598;
        public static int para_desin_banner = 2131296718;
        public static int pdfView = 2131296727;
        public static int progress1 = 2131296734;
        public static int progressBar2 = 2131296735;
        public static int relativeLayout = 2131296741;
        public static int sura_desin_banner = 2131296811;
        public static int textview = 2131296842;
        public static int webview = 2131296877;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_namaj = 2131492893;
        public static int activity_para = 2131492894;
        public static int activity_pdfactivity = 2131492895;
        public static int activity_quranvideo = 2131492896;
        public static int activity_splash = 2131492897;
        public static int activity_sura = 2131492898;
        public static int activity_tilawat = 2131492899;
        public static int para_itemview = 2131492975;
        public static int sura_itemview = 2131492980;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_MyApplication = 2131820664;
        public static int Theme_MyApplication = 2131821173;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
