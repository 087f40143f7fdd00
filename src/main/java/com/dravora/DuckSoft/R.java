package com.dravora.DuckSoft;

public final class R {
    private R() {}

    public static final class attr {
        public static final int fullscreenBackgroundColor = 0x7f0301c9;
        public static final int fullscreenTextColor = 0x7f0301ca;

        private attr() {}
    }

    public static final class color {
        public static final int black=0x7f060021;
        public static final int black_overlay=0x7f060022;
        public static final int game_background=0x7f060069;
        public static final int item_background=0x7f06006c;
        public static final int item_foreground=0x7f06006d;
        public static final int light_blue_600=0x7f06006e;
        public static final int light_blue_900=0x7f06006f;
        public static final int light_blue_A200=0x7f060070;
        public static final int light_blue_A400=0x7f060071;
        public static final int purple_200=0x7f06024e;
        public static final int purple_500=0x7f06024f;
        public static final int purple_700=0x7f060250;
        public static final int teal_200=0x7f06025e;
        public static final int teal_700=0x7f06025f;
        public static final int white=0x7f060265;

        private color() {}
    }

    public static final class drawable {
        public static final int background_button=0x7f070058;
        public static final int background_button_arrow_1=0x7f070059;
        public static final int background_button_arrow_2=0x7f07005a;
        public static final int background_button_long=0x7f07005b;
        public static final int background_button_next=0x7f07005c;
        public static final int background_button_next_2=0x7f07005d;
        public static final int background_button_next_3=0x7f07005e;
        public static final int background_button_square=0x7f07005f;
        public static final int background_circle=0x7f070060;
        public static final int background_congratulate=0x7f070061;
        public static final int background_dialog=0x7f070062;
        public static final int background_game_back=0x7f070063;
        public static final int background_list_back=0x7f070064;
        public static final int background_long_button_high_light_1=0x7f070065;
        public static final int background_long_button_high_light_2=0x7f070066;
        public static final int background_mask=0x7f070067;
        public static final int background_square_button_high_light_1=0x7f070068;
        public static final int background_square_button_high_light_2=0x7f070069;
        public static final int background_text_field=0x7f07006a;
        public static final int background_window_large=0x7f07006b;
        public static final int background_window_normal=0x7f07006c;
        public static final int background_window_small=0x7f07006d;
        public static final int button=0x7f070076;
        public static final int duck_01_head=0x7f07008f;
        public static final int duck_01_head_angry=0x7f070090;
        public static final int duck_01_head_crazy_01=0x7f070091;
        public static final int duck_01_head_crazy_02=0x7f070092;
        public static final int duck_01_head_cry=0x7f070093;
        public static final int duck_01_head_die=0x7f070094;
        public static final int duck_01_head_laugh=0x7f070095;
        public static final int duck_01_head_love_01=0x7f070096;
        public static final int duck_01_head_love_02=0x7f070097;
        public static final int duck_01_head_shock=0x7f070098;
        public static final int duck_01_head_sleep_01=0x7f070099;
        public static final int duck_01_head_sleep_02=0x7f07009a;
        public static final int duck_01_head_smile=0x7f07009b;
        public static final int duck_01_head_squint=0x7f07009c;
        public static final int duck_01_head_talk=0x7f07009d;
        public static final int duck_01_sit_01=0x7f07009e;
        public static final int duck_01_sit_02=0x7f07009f;
        public static final int duck_01_stand=0x7f0700a0;
        public static final int duck_01_walk_01=0x7f0700a1;
        public static final int duck_01_walk_02=0x7f0700a2;
        public static final int duck_01_work_body_01=0x7f0700a3;
        public static final int duck_01_work_body_02=0x7f0700a4;
        public static final int duck_01_work_body_03=0x7f0700a5;
        public static final int duck_01_work_body_04=0x7f0700a6;
        public static final int duck_01_work_face=0x7f0700a7;
        public static final int duck_01_work_face_angry=0x7f0700a8;
        public static final int duck_01_work_face_crazy_01=0x7f0700a9;
        public static final int duck_01_work_face_crazy_02_512=0x7f0700aa;
        public static final int duck_01_work_face_cry=0x7f0700ab;
        public static final int duck_01_work_face_die=0x7f0700ac;
        public static final int duck_01_work_face_laugh=0x7f0700ad;
        public static final int duck_01_work_face_love_01=0x7f0700ae;
        public static final int duck_01_work_face_love_02=0x7f0700af;
        public static final int duck_01_work_face_shock=0x7f0700b0;
        public static final int duck_01_work_face_sleep_01=0x7f0700b1;
        public static final int duck_01_work_face_sleep_02=0x7f0700b2;
        public static final int duck_01_work_face_smile=0x7f0700b3;
        public static final int duck_01_work_face_squint=0x7f0700b4;
        public static final int duck_01_work_face_talk=0x7f0700b5;
        public static final int duck_02_head=0x7f0700b6;
        public static final int duck_02_head_angry=0x7f0700b7;
        public static final int duck_02_head_crazy_01=0x7f0700b8;
        public static final int duck_02_head_crazy_02=0x7f0700b9;
        public static final int duck_02_head_die=0x7f0700ba;
        public static final int duck_02_head_laugh=0x7f0700bb;
        public static final int duck_02_head_love_01=0x7f0700bc;
        public static final int duck_02_head_love_02=0x7f0700bd;
        public static final int duck_02_head_shock=0x7f0700be;
        public static final int duck_02_head_sleep_01=0x7f0700bf;
        public static final int duck_02_head_sleep_02=0x7f0700c0;
        public static final int duck_02_head_smile=0x7f0700c1;
        public static final int duck_02_head_squint=0x7f0700c2;
        public static final int duck_02_head_talk=0x7f0700c3;
        public static final int duck_02_sit_01=0x7f0700c4;
        public static final int duck_02_sit_02=0x7f0700c5;
        public static final int duck_02_stand=0x7f0700c6;
        public static final int duck_02_walk_01=0x7f0700c7;
        public static final int duck_02_walk_02=0x7f0700c8;
        public static final int duck_02_work_body_01=0x7f0700c9;
        public static final int duck_02_work_body_02=0x7f0700ca;
        public static final int duck_02_work_body_03=0x7f0700cb;
        public static final int duck_02_work_face=0x7f0700cc;
        public static final int duck_02_work_face_angry=0x7f0700cd;
        public static final int duck_02_work_face_crazy_01=0x7f0700ce;
        public static final int duck_02_work_face_crazy_02=0x7f0700cf;
        public static final int duck_02_work_face_cry=0x7f0700d0;
        public static final int duck_02_work_face_die=0x7f0700d1;
        public static final int duck_02_work_face_laugh=0x7f0700d2;
        public static final int duck_02_work_face_love_01=0x7f0700d3;
        public static final int duck_02_work_face_love_02=0x7f0700d4;
        public static final int duck_02_work_face_shock=0x7f0700d5;
        public static final int duck_02_work_face_sleep_01=0x7f0700d6;
        public static final int duck_02_work_face_sleep_02=0x7f0700d7;
        public static final int duck_02_work_face_smile=0x7f0700d8;
        public static final int duck_02_work_face_squint=0x7f0700d9;
        public static final int duck_02_work_face_talk=0x7f0700da;
        public static final int duck_03_head=0x7f0700db;
        public static final int duck_03_head_angry=0x7f0700dc;
        public static final int duck_03_head_crazy_01=0x7f0700dd;
        public static final int duck_03_head_crazy_02=0x7f0700de;
        public static final int duck_03_head_cry=0x7f0700df;
        public static final int duck_03_head_die=0x7f0700e0;
        public static final int duck_03_head_laugh=0x7f0700e1;
        public static final int duck_03_head_love_01=0x7f0700e2;
        public static final int duck_03_head_love_02=0x7f0700e3;
        public static final int duck_03_head_shock=0x7f0700e4;
        public static final int duck_03_head_sleep_01=0x7f0700e5;
        public static final int duck_03_head_sleep_02=0x7f0700e6;
        public static final int duck_03_head_smile=0x7f0700e7;
        public static final int duck_03_head_squint=0x7f0700e8;
        public static final int duck_03_head_talk=0x7f0700e9;
        public static final int duck_03_sit_01=0x7f0700ea;
        public static final int duck_03_sit_02=0x7f0700eb;
        public static final int duck_03_stand=0x7f0700ec;
        public static final int duck_03_walk_01=0x7f0700ed;
        public static final int duck_03_walk_02=0x7f0700ee;
        public static final int duck_03_work_body_01=0x7f0700ef;
        public static final int duck_03_work_body_02=0x7f0700f0;
        public static final int duck_03_work_body_03=0x7f0700f1;
        public static final int duck_03_work_face=0x7f0700f2;
        public static final int duck_03_work_face_angry=0x7f0700f3;
        public static final int duck_03_work_face_crazy_01=0x7f0700f4;
        public static final int duck_03_work_face_crazy_02=0x7f0700f5;
        public static final int duck_03_work_face_cry=0x7f0700f6;
        public static final int duck_03_work_face_die=0x7f0700f7;
        public static final int duck_03_work_face_laugh=0x7f0700f8;
        public static final int duck_03_work_face_love_01=0x7f0700f9;
        public static final int duck_03_work_face_love_02=0x7f0700fa;
        public static final int duck_03_work_face_shock=0x7f0700fb;
        public static final int duck_03_work_face_sleep_01=0x7f0700fc;
        public static final int duck_03_work_face_sleep_02=0x7f0700fd;
        public static final int duck_03_work_face_smile=0x7f0700fe;
        public static final int duck_03_work_face_squint=0x7f0700ff;
        public static final int duck_03_work_face_talk=0x7f070100;
        public static final int duck_04_head=0x7f070101;
        public static final int duck_04_head_angry=0x7f070102;
        public static final int duck_04_head_crazy_01=0x7f070103;
        public static final int duck_04_head_crazy_02=0x7f070104;
        public static final int duck_04_head_cry=0x7f070105;
        public static final int duck_04_head_die=0x7f070106;
        public static final int duck_04_head_laugh=0x7f070107;
        public static final int duck_04_head_love_01=0x7f070108;
        public static final int duck_04_head_love_02=0x7f070109;
        public static final int duck_04_head_shock=0x7f07010a;
        public static final int duck_04_head_sleep_01=0x7f07010b;
        public static final int duck_04_head_sleep_02=0x7f07010c;
        public static final int duck_04_head_smile=0x7f07010d;
        public static final int duck_04_head_squint=0x7f07010e;
        public static final int duck_04_head_talk=0x7f07010f;
        public static final int duck_04_sit_01=0x7f070110;
        public static final int duck_04_sit_02=0x7f070111;
        public static final int duck_04_stand=0x7f070112;
        public static final int duck_04_walk_01=0x7f070113;
        public static final int duck_04_walk_02=0x7f070114;
        public static final int duck_04_work_body_01=0x7f070115;
        public static final int duck_04_work_body_02=0x7f070116;
        public static final int duck_04_work_body_03=0x7f070117;
        public static final int duck_04_work_face=0x7f070118;
        public static final int duck_04_work_face_angry=0x7f070119;
        public static final int duck_04_work_face_crazy_01=0x7f07011a;
        public static final int duck_04_work_face_crazy_02=0x7f07011b;
        public static final int duck_04_work_face_cry=0x7f07011c;
        public static final int duck_04_work_face_die=0x7f07011d;
        public static final int duck_04_work_face_laugh=0x7f07011e;
        public static final int duck_04_work_face_love_01=0x7f07011f;
        public static final int duck_04_work_face_love_02=0x7f070120;
        public static final int duck_04_work_face_shock=0x7f070121;
        public static final int duck_04_work_face_sleep_01=0x7f070122;
        public static final int duck_04_work_face_sleep_02=0x7f070123;
        public static final int duck_04_work_face_smile=0x7f070124;
        public static final int duck_04_work_face_squint=0x7f070125;
        public static final int duck_04_work_face_talk=0x7f070126;
        public static final int duck_05_head=0x7f070127;
        public static final int duck_05_head_angry=0x7f070128;
        public static final int duck_05_head_crazy_01=0x7f070129;
        public static final int duck_05_head_crazy_02=0x7f07012a;
        public static final int duck_05_head_cry=0x7f07012b;
        public static final int duck_05_head_die=0x7f07012c;
        public static final int duck_05_head_laugh=0x7f07012d;
        public static final int duck_05_head_laugh_01=0x7f07012e;
        public static final int duck_05_head_laugh_02=0x7f07012f;
        public static final int duck_05_head_love_01=0x7f070130;
        public static final int duck_05_head_love_02=0x7f070131;
        public static final int duck_05_head_shock=0x7f070132;
        public static final int duck_05_head_sleep_01=0x7f070133;
        public static final int duck_05_head_sleep_02=0x7f070134;
        public static final int duck_05_head_smile=0x7f070135;
        public static final int duck_05_head_squint=0x7f070136;
        public static final int duck_05_head_talk=0x7f070137;
        public static final int duck_05_sit_01=0x7f070138;
        public static final int duck_05_sit_02=0x7f070139;
        public static final int duck_05_stand=0x7f07013a;
        public static final int duck_05_walk_01=0x7f07013b;
        public static final int duck_05_walk_02=0x7f07013c;
        public static final int duck_05_work_body_01=0x7f07013d;
        public static final int duck_05_work_body_02=0x7f07013e;
        public static final int duck_05_work_body_03=0x7f07013f;
        public static final int duck_05_work_face=0x7f070140;
        public static final int duck_05_work_face_angry=0x7f070141;
        public static final int duck_05_work_face_crazy_01=0x7f070142;
        public static final int duck_05_work_face_crazy_02=0x7f070143;
        public static final int duck_05_work_face_cry=0x7f070144;
        public static final int duck_05_work_face_die=0x7f070145;
        public static final int duck_05_work_face_laugh=0x7f070146;
        public static final int duck_05_work_face_love_01=0x7f070147;
        public static final int duck_05_work_face_love_02=0x7f070148;
        public static final int duck_05_work_face_shock=0x7f070149;
        public static final int duck_05_work_face_sleep_01=0x7f07014a;
        public static final int duck_05_work_face_sleep_02=0x7f07014b;
        public static final int duck_05_work_face_smile=0x7f07014c;
        public static final int duck_05_work_face_squint=0x7f07014d;
        public static final int duck_05_work_face_talk=0x7f07014e;
        public static final int duck_06_head=0x7f07014f;
        public static final int duck_06_head_angry=0x7f070150;
        public static final int duck_06_head_crazy_01=0x7f070151;
        public static final int duck_06_head_crazy_02=0x7f070152;
        public static final int duck_06_head_cry=0x7f070153;
        public static final int duck_06_head_die=0x7f070154;
        public static final int duck_06_head_laugh=0x7f070155;
        public static final int duck_06_head_love_01=0x7f070156;
        public static final int duck_06_head_love_02=0x7f070157;
        public static final int duck_06_head_shock=0x7f070158;
        public static final int duck_06_head_sleep_01=0x7f070159;
        public static final int duck_06_head_sleep_02=0x7f07015a;
        public static final int duck_06_head_smile=0x7f07015b;
        public static final int duck_06_head_squint=0x7f07015c;
        public static final int duck_06_head_talk=0x7f07015d;
        public static final int duck_06_sit_01=0x7f07015e;
        public static final int duck_06_sit_02=0x7f07015f;
        public static final int duck_06_stand=0x7f070160;
        public static final int duck_06_walk_01=0x7f070161;
        public static final int duck_06_walk_02=0x7f070162;
        public static final int duck_06_work_body_01=0x7f070163;
        public static final int duck_06_work_body_02=0x7f070164;
        public static final int duck_06_work_body_03=0x7f070165;
        public static final int duck_06_work_face=0x7f070166;
        public static final int duck_06_work_face_angry=0x7f070167;
        public static final int duck_06_work_face_crazy_01=0x7f070168;
        public static final int duck_06_work_face_crazy_02=0x7f070169;
        public static final int duck_06_work_face_cry=0x7f07016a;
        public static final int duck_06_work_face_die=0x7f07016b;
        public static final int duck_06_work_face_laugh=0x7f07016c;
        public static final int duck_06_work_face_love_01=0x7f07016d;
        public static final int duck_06_work_face_love_02=0x7f07016e;
        public static final int duck_06_work_face_shock=0x7f07016f;
        public static final int duck_06_work_face_sleep_01=0x7f070170;
        public static final int duck_06_work_face_sleep_02=0x7f070171;
        public static final int duck_06_work_face_smile=0x7f070172;
        public static final int duck_06_work_face_squint=0x7f070173;
        public static final int duck_06_work_face_talk=0x7f070174;
        public static final int duck_07_head=0x7f070175;
        public static final int duck_07_head_angry=0x7f070176;
        public static final int duck_07_head_crazy_01=0x7f070177;
        public static final int duck_07_head_crazy_02=0x7f070178;
        public static final int duck_07_head_cry=0x7f070179;
        public static final int duck_07_head_die=0x7f07017a;
        public static final int duck_07_head_laugh=0x7f07017b;
        public static final int duck_07_head_love_01=0x7f07017c;
        public static final int duck_07_head_love_02=0x7f07017d;
        public static final int duck_07_head_shock=0x7f07017e;
        public static final int duck_07_head_sleep_01=0x7f07017f;
        public static final int duck_07_head_sleep_02=0x7f070180;
        public static final int duck_07_head_smile=0x7f070181;
        public static final int duck_07_head_squint=0x7f070182;
        public static final int duck_07_head_talk=0x7f070183;
        public static final int duck_07_sit_01=0x7f070184;
        public static final int duck_07_sit_02=0x7f070185;
        public static final int duck_07_stand=0x7f070186;
        public static final int duck_07_walk_01=0x7f070187;
        public static final int duck_07_walk_02=0x7f070188;
        public static final int duck_07_work_body_01=0x7f070189;
        public static final int duck_07_work_body_02=0x7f07018a;
        public static final int duck_07_work_body_03=0x7f07018b;
        public static final int duck_07_work_face=0x7f07018c;
        public static final int duck_07_work_face_angry=0x7f07018d;
        public static final int duck_07_work_face_crazy_01=0x7f07018e;
        public static final int duck_07_work_face_crazy_02=0x7f07018f;
        public static final int duck_07_work_face_cry=0x7f070190;
        public static final int duck_07_work_face_die=0x7f070191;
        public static final int duck_07_work_face_laugh=0x7f070192;
        public static final int duck_07_work_face_love_01=0x7f070193;
        public static final int duck_07_work_face_love_02=0x7f070194;
        public static final int duck_07_work_face_shock=0x7f070195;
        public static final int duck_07_work_face_sleep_01=0x7f070196;
        public static final int duck_07_work_face_sleep_02=0x7f070197;
        public static final int duck_07_work_face_smile=0x7f070198;
        public static final int duck_07_work_face_squint=0x7f070199;
        public static final int duck_07_work_face_talk=0x7f07019a;
        public static final int duck_08_head=0x7f07019b;
        public static final int duck_08_head_angry=0x7f07019c;
        public static final int duck_08_head_crazy_01=0x7f07019d;
        public static final int duck_08_head_crazy_02=0x7f07019e;
        public static final int duck_08_head_cry=0x7f07019f;
        public static final int duck_08_head_die=0x7f0701a0;
        public static final int duck_08_head_laugh=0x7f0701a1;
        public static final int duck_08_head_love_01=0x7f0701a2;
        public static final int duck_08_head_love_02=0x7f0701a3;
        public static final int duck_08_head_shock=0x7f0701a4;
        public static final int duck_08_head_sleep_01=0x7f0701a5;
        public static final int duck_08_head_sleep_02=0x7f0701a6;
        public static final int duck_08_head_smile=0x7f0701a7;
        public static final int duck_08_head_squint=0x7f0701a8;
        public static final int duck_08_head_talk=0x7f0701a9;
        public static final int duck_08_sit_01=0x7f0701aa;
        public static final int duck_08_sit_02=0x7f0701ab;
        public static final int duck_08_stand=0x7f0701ac;
        public static final int duck_08_walk_01=0x7f0701ad;
        public static final int duck_08_walk_02=0x7f0701ae;
        public static final int duck_08_work_body_01=0x7f0701af;
        public static final int duck_08_work_body_02=0x7f0701b0;
        public static final int duck_08_work_body_03=0x7f0701b1;
        public static final int duck_08_work_face=0x7f0701b2;
        public static final int duck_08_work_face_angry=0x7f0701b3;
        public static final int duck_08_work_face_crazy_01=0x7f0701b4;
        public static final int duck_08_work_face_crazy_02=0x7f0701b5;
        public static final int duck_08_work_face_cry=0x7f0701b6;
        public static final int duck_08_work_face_die=0x7f0701b7;
        public static final int duck_08_work_face_laugh=0x7f0701b8;
        public static final int duck_08_work_face_love_01=0x7f0701b9;
        public static final int duck_08_work_face_love_02=0x7f0701ba;
        public static final int duck_08_work_face_shock=0x7f0701bb;
        public static final int duck_08_work_face_sleep_01=0x7f0701bc;
        public static final int duck_08_work_face_sleep_02=0x7f0701bd;
        public static final int duck_08_work_face_smile=0x7f0701be;
        public static final int duck_08_work_face_squint=0x7f0701bf;
        public static final int duck_08_work_face_talk=0x7f0701c0;
        public static final int duck_09_head=0x7f0701c1;
        public static final int duck_09_head_angry=0x7f0701c2;
        public static final int duck_09_head_crazy_01=0x7f0701c3;
        public static final int duck_09_head_crazy_02=0x7f0701c4;
        public static final int duck_09_head_cry=0x7f0701c5;
        public static final int duck_09_head_die=0x7f0701c6;
        public static final int duck_09_head_laugh=0x7f0701c7;
        public static final int duck_09_head_love_01=0x7f0701c8;
        public static final int duck_09_head_love_02=0x7f0701c9;
        public static final int duck_09_head_shock=0x7f0701ca;
        public static final int duck_09_head_sleep_01=0x7f0701cb;
        public static final int duck_09_head_sleep_02=0x7f0701cc;
        public static final int duck_09_head_smile=0x7f0701cd;
        public static final int duck_09_head_squint=0x7f0701ce;
        public static final int duck_09_head_talk=0x7f0701cf;
        public static final int duck_09_sit_01=0x7f0701d0;
        public static final int duck_09_sit_02=0x7f0701d1;
        public static final int duck_09_stand=0x7f0701d2;
        public static final int duck_09_walk_01=0x7f0701d3;
        public static final int duck_09_walk_02=0x7f0701d4;
        public static final int duck_09_work_body_01=0x7f0701d5;
        public static final int duck_09_work_body_02=0x7f0701d6;
        public static final int duck_09_work_body_03=0x7f0701d7;
        public static final int duck_09_work_face=0x7f0701d8;
        public static final int duck_09_work_face_angry=0x7f0701d9;
        public static final int duck_09_work_face_crazy_01=0x7f0701da;
        public static final int duck_09_work_face_crazy_02=0x7f0701db;
        public static final int duck_09_work_face_cry=0x7f0701dc;
        public static final int duck_09_work_face_die=0x7f0701dd;
        public static final int duck_09_work_face_laugh=0x7f0701de;
        public static final int duck_09_work_face_love_01=0x7f0701df;
        public static final int duck_09_work_face_love_02=0x7f0701e0;
        public static final int duck_09_work_face_shock=0x7f0701e1;
        public static final int duck_09_work_face_sleep_01=0x7f0701e2;
        public static final int duck_09_work_face_sleep_02=0x7f0701e3;
        public static final int duck_09_work_face_smile=0x7f0701e4;
        public static final int duck_09_work_face_squint=0x7f0701e5;
        public static final int duck_09_work_face_talk=0x7f0701e6;
        public static final int duck_100_sit_01=0x7f0701e7;
        public static final int duck_100_sit_02=0x7f0701e8;
        public static final int duck_100_stand=0x7f0701e9;
        public static final int duck_100_walk_01=0x7f0701ea;
        public static final int duck_100_walk_02=0x7f0701eb;
        public static final int duck_101_sit_01=0x7f0701ec;
        public static final int duck_101_sit_02=0x7f0701ed;
        public static final int duck_101_stand=0x7f0701ee;
        public static final int duck_101_walk_01=0x7f0701ef;
        public static final int duck_101_walk_02=0x7f0701f0;
        public static final int duck_102_sit_01=0x7f0701f1;
        public static final int duck_102_sit_02=0x7f0701f2;
        public static final int duck_102_stand=0x7f0701f3;
        public static final int duck_102_walk_01=0x7f0701f4;
        public static final int duck_102_walk_02=0x7f0701f5;
        public static final int duck_103_sit_01=0x7f0701f6;
        public static final int duck_103_sit_02=0x7f0701f7;
        public static final int duck_103_stand=0x7f0701f8;
        public static final int duck_103_walk_01=0x7f0701f9;
        public static final int duck_103_walk_02=0x7f0701fa;
        public static final int duck_104_head=0x7f0701fb;
        public static final int duck_104_sit_01=0x7f0701fc;
        public static final int duck_104_sit_02=0x7f0701fd;
        public static final int duck_104_stand=0x7f0701fe;
        public static final int duck_104_walk_01=0x7f0701ff;
        public static final int duck_104_walk_02=0x7f070200;
        public static final int duck_105_sit_01=0x7f070201;
        public static final int duck_105_sit_02=0x7f070202;
        public static final int duck_105_stand=0x7f070203;
        public static final int duck_105_walk_01=0x7f070204;
        public static final int duck_105_walk_02=0x7f070205;
        public static final int duck_106_sit_01=0x7f070206;
        public static final int duck_106_sit_02=0x7f070207;
        public static final int duck_106_stand=0x7f070208;
        public static final int duck_106_walk_01=0x7f070209;
        public static final int duck_106_walk_02=0x7f07020a;
        public static final int duck_107_sit_01=0x7f07020b;
        public static final int duck_107_sit_02=0x7f07020c;
        public static final int duck_107_stand=0x7f07020d;
        public static final int duck_107_walk_01=0x7f07020e;
        public static final int duck_107_walk_02=0x7f07020f;
        public static final int duck_108_sit_01=0x7f070210;
        public static final int duck_108_sit_02=0x7f070211;
        public static final int duck_108_stand=0x7f070212;
        public static final int duck_108_walk_01=0x7f070213;
        public static final int duck_108_walk_02=0x7f070214;
        public static final int duck_109_sit_01=0x7f070215;
        public static final int duck_109_sit_02=0x7f070216;
        public static final int duck_109_stand=0x7f070217;
        public static final int duck_109_walk_01=0x7f070218;
        public static final int duck_109_walk_02=0x7f070219;
        public static final int duck_110_sit_01=0x7f07021a;
        public static final int duck_110_sit_02=0x7f07021b;
        public static final int duck_110_stand=0x7f07021c;
        public static final int duck_110_walk_01=0x7f07021d;
        public static final int duck_110_walk_02=0x7f07021e;
        public static final int duck_111_sit_01=0x7f07021f;
        public static final int duck_111_sit_02=0x7f070220;
        public static final int duck_111_stand=0x7f070221;
        public static final int duck_111_walk_01=0x7f070222;
        public static final int duck_111_walk_02=0x7f070223;
        public static final int duck_112_sit_01=0x7f070224;
        public static final int duck_112_sit_02=0x7f070225;
        public static final int duck_112_stand=0x7f070226;
        public static final int duck_112_walk_01=0x7f070227;
        public static final int duck_112_walk_02=0x7f070228;
        public static final int duck_113_sit_01=0x7f070229;
        public static final int duck_113_sit_02=0x7f07022a;
        public static final int duck_113_stand=0x7f07022b;
        public static final int duck_113_walk_01=0x7f07022c;
        public static final int duck_113_walk_02=0x7f07022d;
        public static final int duck_114_sit_01=0x7f07022e;
        public static final int duck_114_sit_02=0x7f07022f;
        public static final int duck_114_stand=0x7f070230;
        public static final int duck_114_walk_01=0x7f070231;
        public static final int duck_114_walk_02=0x7f070232;
        public static final int duck_115_sit_01=0x7f070233;
        public static final int duck_115_sit_02=0x7f070234;
        public static final int duck_115_stand=0x7f070235;
        public static final int duck_115_walk_01=0x7f070236;
        public static final int duck_115_walk_02=0x7f070237;
        public static final int duck_116_sit_01=0x7f070238;
        public static final int duck_116_sit_02=0x7f070239;
        public static final int duck_116_stand=0x7f07023a;
        public static final int duck_116_walk_01=0x7f07023b;
        public static final int duck_116_walk_02=0x7f07023c;
        public static final int duck_117_head=0x7f07023d;
        public static final int duck_117_head_angry=0x7f07023e;
        public static final int duck_117_head_crazy_01=0x7f07023f;
        public static final int duck_117_head_crazy_02=0x7f070240;
        public static final int duck_117_head_cry=0x7f070241;
        public static final int duck_117_head_die=0x7f070242;
        public static final int duck_117_head_laugh=0x7f070243;
        public static final int duck_117_head_love_01=0x7f070244;
        public static final int duck_117_head_love_02=0x7f070245;
        public static final int duck_117_head_shock=0x7f070246;
        public static final int duck_117_head_sleep_01=0x7f070247;
        public static final int duck_117_head_sleep_02=0x7f070248;
        public static final int duck_117_head_smile=0x7f070249;
        public static final int duck_117_head_squint=0x7f07024a;
        public static final int duck_117_head_talk=0x7f07024b;
        public static final int duck_117_sit_01=0x7f07024c;
        public static final int duck_117_sit_02=0x7f07024d;
        public static final int duck_117_stand=0x7f07024e;
        public static final int duck_117_walk_01=0x7f07024f;
        public static final int duck_117_walk_02=0x7f070250;
        public static final int duck_117_work_face=0x7f070251;
        public static final int duck_117_work_face_angry=0x7f070252;
        public static final int duck_117_work_face_crazy_01=0x7f070253;
        public static final int duck_117_work_face_crazy_02=0x7f070254;
        public static final int duck_117_work_face_cry=0x7f070255;
        public static final int duck_117_work_face_die=0x7f070256;
        public static final int duck_117_work_face_laugh=0x7f070257;
        public static final int duck_117_work_face_love_01=0x7f070258;
        public static final int duck_117_work_face_love_02=0x7f070259;
        public static final int duck_117_work_face_shock=0x7f07025a;
        public static final int duck_117_work_face_sleep_01=0x7f07025b;
        public static final int duck_117_work_face_sleep_02=0x7f07025c;
        public static final int duck_117_work_face_smile=0x7f07025d;
        public static final int duck_117_work_face_squint=0x7f07025e;
        public static final int duck_117_work_face_talk=0x7f07025f;
        public static final int duck_118_sit_01=0x7f070260;
        public static final int duck_118_sit_02=0x7f070261;
        public static final int duck_118_stand=0x7f070262;
        public static final int duck_118_walk_01=0x7f070263;
        public static final int duck_118_walk_02=0x7f070264;
        public static final int duck_119_sit_01=0x7f070265;
        public static final int duck_119_sit_02=0x7f070266;
        public static final int duck_119_stand=0x7f070267;
        public static final int duck_119_walk_01=0x7f070268;
        public static final int duck_119_walk_02=0x7f070269;
        public static final int duck_120_sit_01=0x7f07026a;
        public static final int duck_120_sit_02=0x7f07026b;
        public static final int duck_120_stand=0x7f07026c;
        public static final int duck_120_walk_01=0x7f07026d;
        public static final int duck_120_walk_02=0x7f07026e;
        public static final int duck_121_sit_01=0x7f07026f;
        public static final int duck_121_sit_02=0x7f070270;
        public static final int duck_121_stand=0x7f070271;
        public static final int duck_121_walk_01=0x7f070272;
        public static final int duck_121_walk_02=0x7f070273;
        public static final int duck_122_sit_01=0x7f070274;
        public static final int duck_122_sit_02=0x7f070275;
        public static final int duck_122_stand=0x7f070276;
        public static final int duck_122_walk_01=0x7f070277;
        public static final int duck_122_walk_02=0x7f070278;
        public static final int duck_123_sit_01=0x7f070279;
        public static final int duck_123_sit_02=0x7f07027a;
        public static final int duck_123_stand=0x7f07027b;
        public static final int duck_123_walk_01=0x7f07027c;
        public static final int duck_123_walk_02=0x7f07027d;
        public static final int duck_124_sit_01=0x7f07027e;
        public static final int duck_124_sit_02=0x7f07027f;
        public static final int duck_124_stand=0x7f070280;
        public static final int duck_124_walk_01=0x7f070281;
        public static final int duck_124_walk_02=0x7f070282;
        public static final int duck_125_sit_01=0x7f070283;
        public static final int duck_125_sit_02=0x7f070284;
        public static final int duck_125_stand=0x7f070285;
        public static final int duck_125_walk_01=0x7f070286;
        public static final int duck_125_walk_02=0x7f070287;
        public static final int duck_126_sit_01=0x7f070288;
        public static final int duck_126_sit_02=0x7f070289;
        public static final int duck_126_stand=0x7f07028a;
        public static final int duck_126_walk_01=0x7f07028b;
        public static final int duck_126_walk_02=0x7f07028c;
        public static final int duck_127_sit_01=0x7f07028d;
        public static final int duck_127_sit_02=0x7f07028e;
        public static final int duck_127_stand=0x7f07028f;
        public static final int duck_127_walk_01=0x7f070290;
        public static final int duck_127_walk_02=0x7f070291;
        public static final int duck_128_head=0x7f070292;
        public static final int duck_128_head_angry=0x7f070293;
        public static final int duck_128_head_crazy_01=0x7f070294;
        public static final int duck_128_head_crazy_02=0x7f070295;
        public static final int duck_128_head_cry=0x7f070296;
        public static final int duck_128_head_die=0x7f070297;
        public static final int duck_128_head_laugh=0x7f070298;
        public static final int duck_128_head_love_01=0x7f070299;
        public static final int duck_128_head_love_02=0x7f07029a;
        public static final int duck_128_head_shock=0x7f07029b;
        public static final int duck_128_head_sleep_01=0x7f07029c;
        public static final int duck_128_head_sleep_02=0x7f07029d;
        public static final int duck_128_head_smile=0x7f07029e;
        public static final int duck_128_head_squint=0x7f07029f;
        public static final int duck_128_head_talk=0x7f0702a0;
        public static final int duck_128_sit_01=0x7f0702a1;
        public static final int duck_128_sit_02=0x7f0702a2;
        public static final int duck_128_stand=0x7f0702a3;
        public static final int duck_128_walk_01=0x7f0702a4;
        public static final int duck_128_walk_02=0x7f0702a5;
        public static final int duck_128_work_face=0x7f0702a6;
        public static final int duck_128_work_face_angry=0x7f0702a7;
        public static final int duck_128_work_face_crazy_01=0x7f0702a8;
        public static final int duck_128_work_face_crazy_02=0x7f0702a9;
        public static final int duck_128_work_face_cry=0x7f0702aa;
        public static final int duck_128_work_face_die=0x7f0702ab;
        public static final int duck_128_work_face_laugh=0x7f0702ac;
        public static final int duck_128_work_face_love_01=0x7f0702ad;
        public static final int duck_128_work_face_love_02=0x7f0702ae;
        public static final int duck_128_work_face_shock=0x7f0702af;
        public static final int duck_128_work_face_sleep_01=0x7f0702b0;
        public static final int duck_128_work_face_sleep_02=0x7f0702b1;
        public static final int duck_128_work_face_smile=0x7f0702b2;
        public static final int duck_128_work_face_squint=0x7f0702b3;
        public static final int duck_128_work_face_talk=0x7f0702b4;
        public static final int duck_129_sit_01=0x7f0702b5;
        public static final int duck_129_sit_02=0x7f0702b6;
        public static final int duck_129_stand=0x7f0702b7;
        public static final int duck_129_walk_01=0x7f0702b8;
        public static final int duck_129_walk_02=0x7f0702b9;
        public static final int duck_130_sit_01=0x7f0702ba;
        public static final int duck_130_sit_02=0x7f0702bb;
        public static final int duck_130_stand=0x7f0702bc;
        public static final int duck_130_walk_01=0x7f0702bd;
        public static final int duck_130_walk_02=0x7f0702be;
        public static final int duck_131_sit_01=0x7f0702bf;
        public static final int duck_131_sit_02=0x7f0702c0;
        public static final int duck_131_stand=0x7f0702c1;
        public static final int duck_131_walk_01=0x7f0702c2;
        public static final int duck_131_walk_02=0x7f0702c3;
        public static final int duck_132_sit_01=0x7f0702c4;
        public static final int duck_132_sit_02=0x7f0702c5;
        public static final int duck_132_stand=0x7f0702c6;
        public static final int duck_132_walk_01=0x7f0702c7;
        public static final int duck_132_walk_02=0x7f0702c8;
        public static final int duck_133_sit_01=0x7f0702c9;
        public static final int duck_133_sit_02=0x7f0702ca;
        public static final int duck_133_stand=0x7f0702cb;
        public static final int duck_133_walk_01=0x7f0702cc;
        public static final int duck_133_walk_02=0x7f0702cd;
        public static final int duck_134_sit_01=0x7f0702ce;
        public static final int duck_134_sit_02=0x7f0702cf;
        public static final int duck_134_stand=0x7f0702d0;
        public static final int duck_134_walk_01=0x7f0702d1;
        public static final int duck_134_walk_02=0x7f0702d2;
        public static final int duck_135_sit_01=0x7f0702d3;
        public static final int duck_135_sit_02=0x7f0702d4;
        public static final int duck_135_stand=0x7f0702d5;
        public static final int duck_135_walk_01=0x7f0702d6;
        public static final int duck_135_walk_02=0x7f0702d7;
        public static final int duck_136_sit_01=0x7f0702d8;
        public static final int duck_136_sit_02=0x7f0702d9;
        public static final int duck_136_stand=0x7f0702da;
        public static final int duck_136_walk_01=0x7f0702db;
        public static final int duck_136_walk_02=0x7f0702dc;
        public static final int duck_137_sit_01=0x7f0702dd;
        public static final int duck_137_sit_02=0x7f0702de;
        public static final int duck_137_stand=0x7f0702df;
        public static final int duck_137_walk_01=0x7f0702e0;
        public static final int duck_137_walk_02=0x7f0702e1;
        public static final int duck_138_sit_01=0x7f0702e2;
        public static final int duck_138_sit_02=0x7f0702e3;
        public static final int duck_138_stand=0x7f0702e4;
        public static final int duck_138_walk_01=0x7f0702e5;
        public static final int duck_138_walk_02=0x7f0702e6;
        public static final int duck_139_head=0x7f0702e7;
        public static final int duck_139_head_angry=0x7f0702e8;
        public static final int duck_139_head_crazy_01=0x7f0702e9;
        public static final int duck_139_head_crazy_02=0x7f0702ea;
        public static final int duck_139_head_cry=0x7f0702eb;
        public static final int duck_139_head_die=0x7f0702ec;
        public static final int duck_139_head_laugh=0x7f0702ed;
        public static final int duck_139_head_love_01=0x7f0702ee;
        public static final int duck_139_head_love_02=0x7f0702ef;
        public static final int duck_139_head_shock=0x7f0702f0;
        public static final int duck_139_head_sleep_01=0x7f0702f1;
        public static final int duck_139_head_sleep_02=0x7f0702f2;
        public static final int duck_139_head_smile=0x7f0702f3;
        public static final int duck_139_head_squint=0x7f0702f4;
        public static final int duck_139_head_talk=0x7f0702f5;
        public static final int duck_139_sit_01=0x7f0702f6;
        public static final int duck_139_sit_02=0x7f0702f7;
        public static final int duck_139_stand=0x7f0702f8;
        public static final int duck_139_walk_01=0x7f0702f9;
        public static final int duck_139_walk_02=0x7f0702fa;
        public static final int duck_139_work_face=0x7f0702fb;
        public static final int duck_139_work_face_angry=0x7f0702fc;
        public static final int duck_139_work_face_crazy_01=0x7f0702fd;
        public static final int duck_139_work_face_crazy_02=0x7f0702fe;
        public static final int duck_139_work_face_cry=0x7f0702ff;
        public static final int duck_139_work_face_die=0x7f070300;
        public static final int duck_139_work_face_laugh=0x7f070301;
        public static final int duck_139_work_face_love_01=0x7f070302;
        public static final int duck_139_work_face_love_02=0x7f070303;
        public static final int duck_139_work_face_shock=0x7f070304;
        public static final int duck_139_work_face_sleep_01=0x7f070305;
        public static final int duck_139_work_face_sleep_02=0x7f070306;
        public static final int duck_139_work_face_smile=0x7f070307;
        public static final int duck_139_work_face_squint=0x7f070308;
        public static final int duck_139_work_face_talk=0x7f070309;
        public static final int duck_140_sit_01=0x7f07030a;
        public static final int duck_140_sit_02=0x7f07030b;
        public static final int duck_140_stand=0x7f07030c;
        public static final int duck_140_walk_01=0x7f07030d;
        public static final int duck_140_walk_02=0x7f07030e;
        public static final int duck_141_sit_01=0x7f07030f;
        public static final int duck_141_sit_02=0x7f070310;
        public static final int duck_141_stand=0x7f070311;
        public static final int duck_141_walk_01=0x7f070312;
        public static final int duck_141_walk_02=0x7f070313;
        public static final int duck_142_sit_01=0x7f070314;
        public static final int duck_142_sit_02=0x7f070315;
        public static final int duck_142_stand=0x7f070316;
        public static final int duck_142_walk_01=0x7f070317;
        public static final int duck_142_walk_02=0x7f070318;
        public static final int duck_143_sit_01=0x7f070319;
        public static final int duck_143_sit_02=0x7f07031a;
        public static final int duck_143_stand=0x7f07031b;
        public static final int duck_143_walk_01=0x7f07031c;
        public static final int duck_143_walk_02=0x7f07031d;
        public static final int duck_144_sit_01=0x7f07031e;
        public static final int duck_144_sit_02=0x7f07031f;
        public static final int duck_144_stand=0x7f070320;
        public static final int duck_144_walk_01=0x7f070321;
        public static final int duck_144_walk_02=0x7f070322;
        public static final int duck_145_sit_01=0x7f070323;
        public static final int duck_145_sit_02=0x7f070324;
        public static final int duck_145_stand=0x7f070325;
        public static final int duck_145_walk_01=0x7f070326;
        public static final int duck_145_walk_02=0x7f070327;
        public static final int duck_146_sit_01=0x7f070328;
        public static final int duck_146_sit_02=0x7f070329;
        public static final int duck_146_stand=0x7f07032a;
        public static final int duck_146_walk_01=0x7f07032b;
        public static final int duck_146_walk_02=0x7f07032c;
        public static final int duck_147_sit_01=0x7f07032d;
        public static final int duck_147_sit_02=0x7f07032e;
        public static final int duck_147_stand=0x7f07032f;
        public static final int duck_147_walk_01=0x7f070330;
        public static final int duck_147_walk_02=0x7f070331;
        public static final int duck_148_sit_01=0x7f070332;
        public static final int duck_148_sit_02=0x7f070333;
        public static final int duck_148_stand=0x7f070334;
        public static final int duck_148_stand_walk_01=0x7f070335;
        public static final int duck_148_stand_walk_02=0x7f070336;
        public static final int duck_149_sit_01=0x7f070337;
        public static final int duck_149_sit_02=0x7f070338;
        public static final int duck_149_stand=0x7f070339;
        public static final int duck_149_walk_01=0x7f07033a;
        public static final int duck_149_walk_02=0x7f07033b;
        public static final int duck_149_work_face=0x7f07033c;
        public static final int duck_149_work_face_angry=0x7f07033d;
        public static final int duck_149_work_face_crazy_01=0x7f07033e;
        public static final int duck_149_work_face_crazy_02=0x7f07033f;
        public static final int duck_149_work_face_cry=0x7f070340;
        public static final int duck_149_work_face_die=0x7f070341;
        public static final int duck_149_work_face_laugh=0x7f070342;
        public static final int duck_149_work_face_love_01=0x7f070343;
        public static final int duck_149_work_face_love_02=0x7f070344;
        public static final int duck_149_work_face_shock=0x7f070345;
        public static final int duck_149_work_face_sleep_01=0x7f070346;
        public static final int duck_149_work_face_sleep_02=0x7f070347;
        public static final int duck_149_work_face_smile=0x7f070348;
        public static final int duck_149_work_face_squint=0x7f070349;
        public static final int duck_149_work_face_talk=0x7f07034a;
        public static final int duck_150_head=0x7f07034b;
        public static final int duck_150_head_angry=0x7f07034c;
        public static final int duck_150_head_crazy_01=0x7f07034d;
        public static final int duck_150_head_crazy_02=0x7f07034e;
        public static final int duck_150_head_cry=0x7f07034f;
        public static final int duck_150_head_die=0x7f070350;
        public static final int duck_150_head_laugh=0x7f070351;
        public static final int duck_150_head_love_01=0x7f070352;
        public static final int duck_150_head_love_02=0x7f070353;
        public static final int duck_150_head_shock=0x7f070354;
        public static final int duck_150_head_sleep_01=0x7f070355;
        public static final int duck_150_head_sleep_02=0x7f070356;
        public static final int duck_150_head_smile=0x7f070357;
        public static final int duck_150_head_squint=0x7f070358;
        public static final int duck_150_head_talk=0x7f070359;
        public static final int duck_150_sit_01=0x7f07035a;
        public static final int duck_150_sit_02=0x7f07035b;
        public static final int duck_150_stand=0x7f07035c;
        public static final int duck_150_walk_01=0x7f07035d;
        public static final int duck_150_walk_02=0x7f07035e;
        public static final int duck_150_work_face=0x7f07035f;
        public static final int duck_150_work_face_angry=0x7f070360;
        public static final int duck_150_work_face_crazy_01=0x7f070361;
        public static final int duck_150_work_face_crazy_02=0x7f070362;
        public static final int duck_150_work_face_cry=0x7f070363;
        public static final int duck_150_work_face_die=0x7f070364;
        public static final int duck_150_work_face_laugh=0x7f070365;
        public static final int duck_150_work_face_love_01=0x7f070366;
        public static final int duck_150_work_face_love_02=0x7f070367;
        public static final int duck_150_work_face_shock=0x7f070368;
        public static final int duck_150_work_face_sleep_01=0x7f070369;
        public static final int duck_150_work_face_sleep_02=0x7f07036a;
        public static final int duck_150_work_face_smile=0x7f07036b;
        public static final int duck_150_work_face_squint=0x7f07036c;
        public static final int duck_150_work_face_talk=0x7f07036d;
        public static final int duck_151_sit_01=0x7f07036e;
        public static final int duck_151_sit_02=0x7f07036f;
        public static final int duck_151_stand=0x7f070370;
        public static final int duck_151_walk_01=0x7f070371;
        public static final int duck_151_walk_02=0x7f070372;
        public static final int duck_152_sit_01=0x7f070373;
        public static final int duck_152_sit_02=0x7f070374;
        public static final int duck_152_stand=0x7f070375;
        public static final int duck_152_walk_01=0x7f070376;
        public static final int duck_152_walk_02=0x7f070377;
        public static final int duck_153_sit_01=0x7f070378;
        public static final int duck_153_sit_02=0x7f070379;
        public static final int duck_153_stand=0x7f07037a;
        public static final int duck_153_walk_01=0x7f07037b;
		/**
		 * duck_153_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_153_walk_02=0x7f07037c;
		/**
		 * duck_154_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_154_sit_01=0x7f07037d;
		/**
		 * duck_154_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_154_sit_02=0x7f07037e;
		/**
		 * duck_154_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_154_stand=0x7f07037f;
		/**
		 * duck_154_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_154_walk_01=0x7f070380;
		/**
		 * duck_154_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_154_walk_02=0x7f070381;
		/**
		 * duck_154_work_body_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_154_work_body_01=0x7f070382;
		/**
		 * duck_154_work_body_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_154_work_body_02=0x7f070383;
		/**
		 * duck_154_work_body_03
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_154_work_body_03=0x7f070384;
		/**
		 * duck_155_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_155_sit_01=0x7f070385;
		/**
		 * duck_155_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_155_sit_02=0x7f070386;
		/**
		 * duck_155_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_155_stand=0x7f070387;
		/**
		 * duck_155_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_155_walk_01=0x7f070388;
		/**
		 * duck_155_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_155_walk_02=0x7f070389;
		/**
		 * duck_155_work_face_angry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_155_work_face_angry=0x7f07038a;
		/**
		 * duck_155_work_face_crazy_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_155_work_face_crazy_01=0x7f07038b;
		/**
		 * duck_155_work_face_crazy_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_155_work_face_crazy_02=0x7f07038c;
		/**
		 * duck_156_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_156_sit_01=0x7f07038d;
		/**
		 * duck_156_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_156_sit_02=0x7f07038e;
		/**
		 * duck_156_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_156_stand=0x7f07038f;
		/**
		 * duck_156_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_156_walk_01=0x7f070390;
		/**
		 * duck_156_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_156_walk_02=0x7f070391;
		/**
		 * duck_157_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_157_sit_01=0x7f070392;
		/**
		 * duck_157_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_157_sit_02=0x7f070393;
		/**
		 * duck_157_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_157_stand=0x7f070394;
		/**
		 * duck_157_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_157_walk_01=0x7f070395;
		/**
		 * duck_157_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_157_walk_02=0x7f070396;
		/**
		 * duck_158_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_158_sit_01=0x7f070397;
		/**
		 * duck_158_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_158_sit_02=0x7f070398;
		/**
		 * duck_158_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_158_stand=0x7f070399;
		/**
		 * duck_158_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_158_walk_01=0x7f07039a;
		/**
		 * duck_158_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_158_walk_02=0x7f07039b;
		/**
		 * duck_159_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_159_sit_01=0x7f07039c;
		/**
		 * duck_159_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_159_sit_02=0x7f07039d;
		/**
		 * duck_159_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_159_stand=0x7f07039e;
		/**
		 * duck_159_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_159_walk_01=0x7f07039f;
		/**
		 * duck_159_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_159_walk_02=0x7f0703a0;
		/**
		 * duck_160_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_160_sit_01=0x7f0703a1;
		/**
		 * duck_160_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_160_sit_02=0x7f0703a2;
		/**
		 * duck_160_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_160_stand=0x7f0703a3;
		/**
		 * duck_160_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_160_walk_01=0x7f0703a4;
		/**
		 * duck_160_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_160_walk_02=0x7f0703a5;
		/**
		 * duck_161_head
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head=0x7f0703a6;
		/**
		 * duck_161_head_angry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_angry=0x7f0703a7;
		/**
		 * duck_161_head_crazy_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_crazy_01=0x7f0703a8;
		/**
		 * duck_161_head_crazy_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_crazy_02=0x7f0703a9;
		/**
		 * duck_161_head_cry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_cry=0x7f0703aa;
		/**
		 * duck_161_head_die
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_die=0x7f0703ab;
		/**
		 * duck_161_head_laugh
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_laugh=0x7f0703ac;
		/**
		 * duck_161_head_love_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_love_01=0x7f0703ad;
		/**
		 * duck_161_head_love_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_love_02=0x7f0703ae;
		/**
		 * duck_161_head_shock
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_shock=0x7f0703af;
		/**
		 * duck_161_head_sleep_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_sleep_01=0x7f0703b0;
		/**
		 * duck_161_head_sleep_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_sleep_02=0x7f0703b1;
		/**
		 * duck_161_head_smile
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_smile=0x7f0703b2;
		/**
		 * duck_161_head_squint
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_squint=0x7f0703b3;
		/**
		 * duck_161_head_talk
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_head_talk=0x7f0703b4;
		/**
		 * duck_161_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_sit_01=0x7f0703b5;
		/**
		 * duck_161_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_sit_02=0x7f0703b6;
		/**
		 * duck_161_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_stand=0x7f0703b7;
		/**
		 * duck_161_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_walk_01=0x7f0703b8;
		/**
		 * duck_161_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_walk_02=0x7f0703b9;
		/**
		 * duck_161_work_face
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face=0x7f0703ba;
		/**
		 * duck_161_work_face_angry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_angry=0x7f0703bb;
		/**
		 * duck_161_work_face_crazy_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_crazy_01=0x7f0703bc;
		/**
		 * duck_161_work_face_crazy_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_crazy_02=0x7f0703bd;
		/**
		 * duck_161_work_face_cry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_cry=0x7f0703be;
		/**
		 * duck_161_work_face_die
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_die=0x7f0703bf;
		/**
		 * duck_161_work_face_laugh
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_laugh=0x7f0703c0;
		/**
		 * duck_161_work_face_love_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_love_01=0x7f0703c1;
		/**
		 * duck_161_work_face_love_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_love_02=0x7f0703c2;
		/**
		 * duck_161_work_face_shock
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_shock=0x7f0703c3;
		/**
		 * duck_161_work_face_sleep_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_sleep_01=0x7f0703c4;
		/**
		 * duck_161_work_face_sleep_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_sleep_02=0x7f0703c5;
		/**
		 * duck_161_work_face_smile
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_smile=0x7f0703c6;
		/**
		 * duck_161_work_face_squint
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_squint=0x7f0703c7;
		/**
		 * duck_161_work_face_talk
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_161_work_face_talk=0x7f0703c8;
		/**
		 * duck_162_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_162_sit_01=0x7f0703c9;
		/**
		 * duck_162_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_162_sit_02=0x7f0703ca;
		/**
		 * duck_162_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_162_stand=0x7f0703cb;
		/**
		 * duck_162_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_162_walk_01=0x7f0703cc;
		/**
		 * duck_162_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_162_walk_02=0x7f0703cd;
		/**
		 * duck_163_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_163_sit_01=0x7f0703ce;
		/**
		 * duck_163_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_163_sit_02=0x7f0703cf;
		/**
		 * duck_163_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_163_stand=0x7f0703d0;
		/**
		 * duck_163_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_163_walk_01=0x7f0703d1;
		/**
		 * duck_163_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_163_walk_02=0x7f0703d2;
		/**
		 * duck_164_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_164_sit_01=0x7f0703d3;
		/**
		 * duck_164_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_164_sit_02=0x7f0703d4;
		/**
		 * duck_164_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_164_stand=0x7f0703d5;
		/**
		 * duck_164_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_164_walk_01=0x7f0703d6;
		/**
		 * duck_164_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_164_walk_02=0x7f0703d7;
		/**
		 * duck_165_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_165_sit_01=0x7f0703d8;
		/**
		 * duck_165_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_165_sit_02=0x7f0703d9;
		/**
		 * duck_165_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_165_stand=0x7f0703da;
		/**
		 * duck_165_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_165_walk_01=0x7f0703db;
		/**
		 * duck_165_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_165_walk_02=0x7f0703dc;
		/**
		 * duck_166_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_166_sit_01=0x7f0703dd;
		/**
		 * duck_166_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_166_sit_02=0x7f0703de;
		/**
		 * duck_166_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_166_stand=0x7f0703df;
		/**
		 * duck_166_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_166_walk_01=0x7f0703e0;
		/**
		 * duck_166_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_166_walk_02=0x7f0703e1;
		/**
		 * duck_167_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_167_sit_01=0x7f0703e2;
		/**
		 * duck_167_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_167_sit_02=0x7f0703e3;
		/**
		 * duck_167_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_167_stand=0x7f0703e4;
		/**
		 * duck_167_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_167_walk_01=0x7f0703e5;
		/**
		 * duck_167_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_167_walk_02=0x7f0703e6;
		/**
		 * duck_168_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_168_sit_01=0x7f0703e7;
		/**
		 * duck_168_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_168_sit_02=0x7f0703e8;
		/**
		 * duck_168_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_168_stand=0x7f0703e9;
		/**
		 * duck_168_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_168_walk_01=0x7f0703ea;
		/**
		 * duck_168_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_168_walk_02=0x7f0703eb;
		/**
		 * duck_169_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_169_sit_01=0x7f0703ec;
		/**
		 * duck_169_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_169_sit_02=0x7f0703ed;
		/**
		 * duck_169_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_169_stand=0x7f0703ee;
		/**
		 * duck_169_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_169_walk_01=0x7f0703ef;
		/**
		 * duck_169_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_169_walk_02=0x7f0703f0;
		/**
		 * duck_170_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_170_sit_01=0x7f0703f1;
		/**
		 * duck_170_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_170_sit_02=0x7f0703f2;
		/**
		 * duck_170_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_170_stand=0x7f0703f3;
		/**
		 * duck_170_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_170_walk_01=0x7f0703f4;
		/**
		 * duck_170_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_170_walk_02=0x7f0703f5;
		/**
		 * duck_171_head
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head=0x7f0703f6;
		/**
		 * duck_171_head_angry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_angry=0x7f0703f7;
		/**
		 * duck_171_head_crazy_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_crazy_01=0x7f0703f8;
		/**
		 * duck_171_head_crazy_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_crazy_02=0x7f0703f9;
		/**
		 * duck_171_head_cry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_cry=0x7f0703fa;
		/**
		 * duck_171_head_die
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_die=0x7f0703fb;
		/**
		 * duck_171_head_laugh
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_laugh=0x7f0703fc;
		/**
		 * duck_171_head_love_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_love_01=0x7f0703fd;
		/**
		 * duck_171_head_love_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_love_02=0x7f0703fe;
		/**
		 * duck_171_head_shock
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_shock=0x7f0703ff;
		/**
		 * duck_171_head_sleep_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_sleep_01=0x7f070400;
		/**
		 * duck_171_head_sleep_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_sleep_02=0x7f070401;
		/**
		 * duck_171_head_smile
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_smile=0x7f070402;
		/**
		 * duck_171_head_squint
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_squint=0x7f070403;
		/**
		 * duck_171_head_talk
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_head_talk=0x7f070404;
		/**
		 * duck_171_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_sit_01=0x7f070405;
		/**
		 * duck_171_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_sit_02=0x7f070406;
		/**
		 * duck_171_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_stand=0x7f070407;
		/**
		 * duck_171_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_walk_01=0x7f070408;
		/**
		 * duck_171_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_walk_02=0x7f070409;
		/**
		 * duck_171_work_face
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face=0x7f07040a;
		/**
		 * duck_171_work_face_angry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_angry=0x7f07040b;
		/**
		 * duck_171_work_face_crazy_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_crazy_01=0x7f07040c;
		/**
		 * duck_171_work_face_crazy_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_crazy_02=0x7f07040d;
		/**
		 * duck_171_work_face_cry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_cry=0x7f07040e;
		/**
		 * duck_171_work_face_die
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_die=0x7f07040f;
		/**
		 * duck_171_work_face_laugh
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_laugh=0x7f070410;
		/**
		 * duck_171_work_face_love_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_love_01=0x7f070411;
		/**
		 * duck_171_work_face_love_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_love_02=0x7f070412;
		/**
		 * duck_171_work_face_shock
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_shock=0x7f070413;
		/**
		 * duck_171_work_face_sleep_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_sleep_01=0x7f070414;
		/**
		 * duck_171_work_face_sleep_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_sleep_02=0x7f070415;
		/**
		 * duck_171_work_face_smile
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_smile=0x7f070416;
		/**
		 * duck_171_work_face_squint
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_squint=0x7f070417;
		/**
		 * duck_171_work_face_talk
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_171_work_face_talk=0x7f070418;
		/**
		 * duck_172_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_172_sit_01=0x7f070419;
		/**
		 * duck_172_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_172_sit_02=0x7f07041a;
		/**
		 * duck_172_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_172_stand=0x7f07041b;
		/**
		 * duck_172_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_172_walk_01=0x7f07041c;
		/**
		 * duck_172_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_172_walk_02=0x7f07041d;
		/**
		 * duck_173_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_173_sit_01=0x7f07041e;
		/**
		 * duck_173_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_173_sit_02=0x7f07041f;
		/**
		 * duck_173_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_173_stand=0x7f070420;
		/**
		 * duck_173_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_173_walk_01=0x7f070421;
		/**
		 * duck_173_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_173_walk_02=0x7f070422;
		/**
		 * duck_174_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_174_sit_01=0x7f070423;
		/**
		 * duck_174_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_174_sit_02=0x7f070424;
		/**
		 * duck_174_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_174_stand=0x7f070425;
		/**
		 * duck_174_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_174_walk_01=0x7f070426;
		/**
		 * duck_174_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_174_walk_02=0x7f070427;
		/**
		 * duck_175_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_175_sit_01=0x7f070428;
		/**
		 * duck_175_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_175_sit_02=0x7f070429;
		/**
		 * duck_175_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_175_stand=0x7f07042a;
		/**
		 * duck_175_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_175_walk_01=0x7f07042b;
		/**
		 * duck_175_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_175_walk_02=0x7f07042c;
		/**
		 * duck_176_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_176_sit_01=0x7f07042d;
		/**
		 * duck_176_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_176_sit_02=0x7f07042e;
		/**
		 * duck_176_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_176_stand=0x7f07042f;
		/**
		 * duck_176_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_176_walk_01=0x7f070430;
		/**
		 * duck_176_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_176_walk_02=0x7f070431;
		/**
		 * duck_177_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_177_sit_01=0x7f070432;
		/**
		 * duck_177_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_177_sit_02=0x7f070433;
		/**
		 * duck_177_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_177_stand=0x7f070434;
		/**
		 * duck_177_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_177_walk_01=0x7f070435;
		/**
		 * duck_177_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_177_walk_02=0x7f070436;
		/**
		 * duck_178_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_178_sit_01=0x7f070437;
		/**
		 * duck_178_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_178_sit_02=0x7f070438;
		/**
		 * duck_178_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_178_stand=0x7f070439;
		/**
		 * duck_178_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_178_walk_01=0x7f07043a;
		/**
		 * duck_178_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_178_walk_02=0x7f07043b;
		/**
		 * duck_179_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_179_sit_01=0x7f07043c;
		/**
		 * duck_179_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_179_sit_02=0x7f07043d;
		/**
		 * duck_179_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_179_stand=0x7f07043e;
		/**
		 * duck_179_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_179_walk_01=0x7f07043f;
		/**
		 * duck_179_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_179_walk_02=0x7f070440;
		/**
		 * duck_180_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_180_sit_01=0x7f070441;
		/**
		 * duck_180_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_180_sit_02=0x7f070442;
		/**
		 * duck_180_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_180_stand=0x7f070443;
		/**
		 * duck_180_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_180_walk_01=0x7f070444;
		/**
		 * duck_180_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_180_walk_02=0x7f070445;
		/**
		 * duck_181_head
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head=0x7f070446;
		/**
		 * duck_181_head_angry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_angry=0x7f070447;
		/**
		 * duck_181_head_crazy_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_crazy_01=0x7f070448;
		/**
		 * duck_181_head_crazy_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_crazy_02=0x7f070449;
		/**
		 * duck_181_head_cry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_cry=0x7f07044a;
		/**
		 * duck_181_head_die
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_die=0x7f07044b;
		/**
		 * duck_181_head_laugh
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_laugh=0x7f07044c;
		/**
		 * duck_181_head_love_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_love_01=0x7f07044d;
		/**
		 * duck_181_head_love_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_love_02=0x7f07044e;
		/**
		 * duck_181_head_shock
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_shock=0x7f07044f;
		/**
		 * duck_181_head_sleep_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_sleep_01=0x7f070450;
		/**
		 * duck_181_head_sleep_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_sleep_02=0x7f070451;
		/**
		 * duck_181_head_smile
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_smile=0x7f070452;
		/**
		 * duck_181_head_squint
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_squint=0x7f070453;
		/**
		 * duck_181_head_talk
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_head_talk=0x7f070454;
		/**
		 * duck_181_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_sit_01=0x7f070455;
		/**
		 * duck_181_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_sit_02=0x7f070456;
		/**
		 * duck_181_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_stand=0x7f070457;
		/**
		 * duck_181_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_walk_01=0x7f070458;
		/**
		 * duck_181_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_walk_02=0x7f070459;
		/**
		 * duck_181_work_face
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face=0x7f07045a;
		/**
		 * duck_181_work_face_angry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_angry=0x7f07045b;
		/**
		 * duck_181_work_face_crazy_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_crazy_01=0x7f07045c;
		/**
		 * duck_181_work_face_crazy_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_crazy_02=0x7f07045d;
		/**
		 * duck_181_work_face_cry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_cry=0x7f07045e;
		/**
		 * duck_181_work_face_die
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_die=0x7f07045f;
		/**
		 * duck_181_work_face_laugh
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_laugh=0x7f070460;
		/**
		 * duck_181_work_face_love_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_love_01=0x7f070461;
		/**
		 * duck_181_work_face_love_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_love_02=0x7f070462;
		/**
		 * duck_181_work_face_shock
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_shock=0x7f070463;
		/**
		 * duck_181_work_face_sleep_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_sleep_01=0x7f070464;
		/**
		 * duck_181_work_face_sleep_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_sleep_02=0x7f070465;
		/**
		 * duck_181_work_face_smile
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_smile=0x7f070466;
		/**
		 * duck_181_work_face_squint
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_squint=0x7f070467;
		/**
		 * duck_181_work_face_talk
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_181_work_face_talk=0x7f070468;
		/**
		 * duck_182_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_182_sit_01=0x7f070469;
		/**
		 * duck_182_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_182_sit_02=0x7f07046a;
		/**
		 * duck_182_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_182_stand=0x7f07046b;
		/**
		 * duck_182_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_182_walk_01=0x7f07046c;
		/**
		 * duck_182_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_182_walk_02=0x7f07046d;
		/**
		 * duck_183_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_183_sit_01=0x7f07046e;
		/**
		 * duck_183_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_183_sit_02=0x7f07046f;
		/**
		 * duck_183_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_183_stand=0x7f070470;
		/**
		 * duck_183_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_183_walk_01=0x7f070471;
		/**
		 * duck_183_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_183_walk_02=0x7f070472;
		/**
		 * duck_184_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_184_sit_01=0x7f070473;
		/**
		 * duck_184_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_184_sit_02=0x7f070474;
		/**
		 * duck_184_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_184_stand=0x7f070475;
		/**
		 * duck_184_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_184_walk_01=0x7f070476;
		/**
		 * duck_184_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_184_walk_02=0x7f070477;
		/**
		 * duck_185_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_185_sit_01=0x7f070478;
		/**
		 * duck_185_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_185_sit_02=0x7f070479;
		/**
		 * duck_185_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_185_stand=0x7f07047a;
		/**
		 * duck_185_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_185_walk_01=0x7f07047b;
		/**
		 * duck_185_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_185_walk_02=0x7f07047c;
		/**
		 * duck_186_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_186_sit_01=0x7f07047d;
		/**
		 * duck_186_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_186_sit_02=0x7f07047e;
		/**
		 * duck_186_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_186_stand=0x7f07047f;
		/**
		 * duck_186_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_186_walk_01=0x7f070480;
		/**
		 * duck_186_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_186_walk_02=0x7f070481;
		/**
		 * duck_187_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_187_sit_01=0x7f070482;
		/**
		 * duck_187_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_187_sit_02=0x7f070483;
		/**
		 * duck_187_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_187_stand=0x7f070484;
		/**
		 * duck_187_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_187_walk_01=0x7f070485;
		/**
		 * duck_187_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_187_walk_02=0x7f070486;
		/**
		 * duck_188_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_188_sit_01=0x7f070487;
		/**
		 * duck_188_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_188_sit_02=0x7f070488;
		/**
		 * duck_188_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_188_stand=0x7f070489;
		/**
		 * duck_188_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_188_walk_01=0x7f07048a;
		/**
		 * duck_188_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_188_walk_02=0x7f07048b;
		/**
		 * duck_189_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_189_sit_01=0x7f07048c;
		/**
		 * duck_189_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_189_sit_02=0x7f07048d;
		/**
		 * duck_189_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_189_stand=0x7f07048e;
		/**
		 * duck_189_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_189_walk_01=0x7f07048f;
		/**
		 * duck_189_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_189_walk_02=0x7f070490;
		/**
		 * duck_190_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_190_sit_01=0x7f070491;
		/**
		 * duck_190_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_190_sit_02=0x7f070492;
		/**
		 * duck_190_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_190_stand=0x7f070493;
		/**
		 * duck_190_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_190_walk_01=0x7f070494;
		/**
		 * duck_190_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_190_walk_02=0x7f070495;
		/**
		 * duck_191_head
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head=0x7f070496;
		/**
		 * duck_191_head_angry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_angry=0x7f070497;
		/**
		 * duck_191_head_crazy_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_crazy_01=0x7f070498;
		/**
		 * duck_191_head_crazy_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_crazy_02=0x7f070499;
		/**
		 * duck_191_head_cry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_cry=0x7f07049a;
		/**
		 * duck_191_head_die
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_die=0x7f07049b;
		/**
		 * duck_191_head_laugh
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_laugh=0x7f07049c;
		/**
		 * duck_191_head_love_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_love_01=0x7f07049d;
		/**
		 * duck_191_head_love_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_love_02=0x7f07049e;
		/**
		 * duck_191_head_shock
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_shock=0x7f07049f;
		/**
		 * duck_191_head_sleep_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_sleep_01=0x7f0704a0;
		/**
		 * duck_191_head_sleep_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_sleep_02=0x7f0704a1;
		/**
		 * duck_191_head_smile
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_smile=0x7f0704a2;
		/**
		 * duck_191_head_squint
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_squint=0x7f0704a3;
		/**
		 * duck_191_head_talk
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_head_talk=0x7f0704a4;
		/**
		 * duck_191_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_sit_01=0x7f0704a5;
		/**
		 * duck_191_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_sit_02=0x7f0704a6;
		/**
		 * duck_191_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_stand=0x7f0704a7;
		/**
		 * duck_191_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_walk_01=0x7f0704a8;
		/**
		 * duck_191_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_walk_02=0x7f0704a9;
		/**
		 * duck_191_work_face
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face=0x7f0704aa;
		/**
		 * duck_191_work_face_angry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_angry=0x7f0704ab;
		/**
		 * duck_191_work_face_crazy_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_crazy_01=0x7f0704ac;
		/**
		 * duck_191_work_face_crazy_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_crazy_02=0x7f0704ad;
		/**
		 * duck_191_work_face_cry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_cry=0x7f0704ae;
		/**
		 * duck_191_work_face_die
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_die=0x7f0704af;
		/**
		 * duck_191_work_face_laugh
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_laugh=0x7f0704b0;
		/**
		 * duck_191_work_face_love_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_love_01=0x7f0704b1;
		/**
		 * duck_191_work_face_love_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_love_02=0x7f0704b2;
		/**
		 * duck_191_work_face_shock
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_shock=0x7f0704b3;
		/**
		 * duck_191_work_face_sleep_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_sleep_01=0x7f0704b4;
		/**
		 * duck_191_work_face_sleep_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_sleep_02=0x7f0704b5;
		/**
		 * duck_191_work_face_smile
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_smile=0x7f0704b6;
		/**
		 * duck_191_work_face_squint
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_squint=0x7f0704b7;
		/**
		 * duck_191_work_face_talk
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_191_work_face_talk=0x7f0704b8;
		/**
		 * duck_192_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_192_sit_01=0x7f0704b9;
		/**
		 * duck_192_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_192_sit_02=0x7f0704ba;
		/**
		 * duck_192_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_192_stand=0x7f0704bb;
		/**
		 * duck_192_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_192_walk_01=0x7f0704bc;
		/**
		 * duck_192_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_192_walk_02=0x7f0704bd;
		/**
		 * duck_193_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_193_sit_01=0x7f0704be;
		/**
		 * duck_193_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_193_sit_02=0x7f0704bf;
		/**
		 * duck_193_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_193_stand=0x7f0704c0;
		/**
		 * duck_193_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_193_walk_01=0x7f0704c1;
		/**
		 * duck_193_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_193_walk_02=0x7f0704c2;
		/**
		 * duck_194_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_194_sit_01=0x7f0704c3;
		/**
		 * duck_194_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_194_sit_02=0x7f0704c4;
		/**
		 * duck_194_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_194_stand=0x7f0704c5;
		/**
		 * duck_194_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_194_walk_01=0x7f0704c6;
		/**
		 * duck_194_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_194_walk_02=0x7f0704c7;
		/**
		 * duck_195_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_195_sit_01=0x7f0704c8;
		/**
		 * duck_195_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_195_sit_02=0x7f0704c9;
		/**
		 * duck_195_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_195_stand=0x7f0704ca;
		/**
		 * duck_195_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_195_walk_01=0x7f0704cb;
		/**
		 * duck_195_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_195_walk_02=0x7f0704cc;
		/**
		 * duck_196_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_196_sit_01=0x7f0704cd;
		/**
		 * duck_196_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_196_sit_02=0x7f0704ce;
		/**
		 * duck_196_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_196_stand=0x7f0704cf;
		/**
		 * duck_196_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_196_walk_01=0x7f0704d0;
		/**
		 * duck_196_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_196_walk_02=0x7f0704d1;
		/**
		 * duck_197_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_197_sit_01=0x7f0704d2;
		/**
		 * duck_197_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_197_sit_02=0x7f0704d3;
		/**
		 * duck_197_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_197_stand=0x7f0704d4;
		/**
		 * duck_197_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_197_walk_01=0x7f0704d5;
		/**
		 * duck_197_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_197_walk_02=0x7f0704d6;
		/**
		 * duck_198_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_198_sit_01=0x7f0704d7;
		/**
		 * duck_198_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_198_sit_02=0x7f0704d8;
		/**
		 * duck_198_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_198_stand=0x7f0704d9;
		/**
		 * duck_198_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_198_walk_01=0x7f0704da;
		/**
		 * duck_198_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_198_walk_02=0x7f0704db;
		/**
		 * duck_199_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_199_sit_01=0x7f0704dc;
		/**
		 * duck_199_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_199_sit_02=0x7f0704dd;
		/**
		 * duck_199_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_199_stand=0x7f0704de;
		/**
		 * duck_199_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_199_walk_01=0x7f0704df;
		/**
		 * duck_199_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_199_walk_02=0x7f0704e0;
		/**
		 * duck_200_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_200_sit_01=0x7f0704e1;
		/**
		 * duck_200_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_200_sit_02=0x7f0704e2;
		/**
		 * duck_200_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_200_stand=0x7f0704e3;
		/**
		 * duck_200_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_200_walk_01=0x7f0704e4;
		/**
		 * duck_200_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_200_walk_02=0x7f0704e5;
		/**
		 * duck_201_head
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head=0x7f0704e6;
		/**
		 * duck_201_head_angry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_angry=0x7f0704e7;
		/**
		 * duck_201_head_crazy_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_crazy_01=0x7f0704e8;
		/**
		 * duck_201_head_crazy_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_crazy_02=0x7f0704e9;
		/**
		 * duck_201_head_cry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_cry=0x7f0704ea;
		/**
		 * duck_201_head_die
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_die=0x7f0704eb;
		/**
		 * duck_201_head_laugh
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_laugh=0x7f0704ec;
		/**
		 * duck_201_head_love_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_love_01=0x7f0704ed;
		/**
		 * duck_201_head_love_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_love_02=0x7f0704ee;
		/**
		 * duck_201_head_shock
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_shock=0x7f0704ef;
		/**
		 * duck_201_head_sleep_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_sleep_01=0x7f0704f0;
		/**
		 * duck_201_head_sleep_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_sleep_02=0x7f0704f1;
		/**
		 * duck_201_head_smile
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_smile=0x7f0704f2;
		/**
		 * duck_201_head_squint
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_squint=0x7f0704f3;
		/**
		 * duck_201_head_talk
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_head_talk=0x7f0704f4;
		/**
		 * duck_201_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_sit_01=0x7f0704f5;
		/**
		 * duck_201_sit_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_sit_02=0x7f0704f6;
		/**
		 * duck_201_stand
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_stand=0x7f0704f7;
		/**
		 * duck_201_walk_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_walk_01=0x7f0704f8;
		/**
		 * duck_201_walk_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_walk_02=0x7f0704f9;
		/**
		 * duck_201_work_face
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face=0x7f0704fa;
		/**
		 * duck_201_work_face_angry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_angry=0x7f0704fb;
		/**
		 * duck_201_work_face_crazy_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_crazy_01=0x7f0704fc;
		/**
		 * duck_201_work_face_crazy_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_crazy_02=0x7f0704fd;
		/**
		 * duck_201_work_face_cry
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_cry=0x7f0704fe;
		/**
		 * duck_201_work_face_die
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_die=0x7f0704ff;
		/**
		 * duck_201_work_face_laugh
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_laugh=0x7f070500;
		/**
		 * duck_201_work_face_love_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_love_01=0x7f070501;
		/**
		 * duck_201_work_face_love_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_love_02=0x7f070502;
		/**
		 * duck_201_work_face_shock
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_shock=0x7f070503;
		/**
		 * duck_201_work_face_sleep_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_sleep_01=0x7f070504;
		/**
		 * duck_201_work_face_sleep_02
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_sleep_02=0x7f070505;
		/**
		 * duck_201_work_face_smile
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_smile=0x7f070506;
		/**
		 * duck_201_work_face_squint
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_squint=0x7f070507;
		/**
		 * duck_201_work_face_talk
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_201_work_face_talk=0x7f070508;
		/**
		 * duck_202_sit_01
		 * <p>Type: DRAWABLE</p>
		 */
		public static final int duck_202_sit_01=0x7f070509;
        public static final int duck_748_sit_02=0x7f0714c1;
        public static final int duck_748_stand=0x7f0714c2;
        public static final int duck_748_walk_01=0x7f0714c3;
        public static final int duck_748_walk_02=0x7f0714c4;
        public static final int duck_749_sit_01=0x7f0714c5;
        public static final int duck_749_sit_02=0x7f0714c6;
        public static final int duck_749_stand=0x7f0714c7;
        public static final int duck_749_walk_01=0x7f0714c8;
        public static final int duck_749_walk_02=0x7f0714c9;
        public static final int duck_74_sit_01=0x7f0714ca;
        public static final int duck_74_sit_02=0x7f0714cb;
        public static final int duck_74_stand=0x7f0714cc;
        public static final int duck_74_walk_01=0x7f0714cd;
        public static final int duck_74_walk_02=0x7f0714ce;
        public static final int duck_750_sit_01=0x7f0714cf;
        public static final int duck_750_sit_02=0x7f0714d0;
        public static final int duck_750_stand=0x7f0714d1;
        public static final int duck_750_walk_01=0x7f0714d2;
        public static final int duck_750_walk_02=0x7f0714d3;
        public static final int duck_751_head=0x7f0714d4;
        public static final int duck_751_head_angry=0x7f0714d5;
        public static final int duck_751_head_crazy_01=0x7f0714d6;
        public static final int duck_751_head_crazy_02=0x7f0714d7;
        public static final int duck_751_head_cry=0x7f0714d8;
        public static final int duck_751_head_die=0x7f0714d9;
        public static final int duck_751_head_laugh=0x7f0714da;
        public static final int duck_751_head_love_01=0x7f0714db;
        public static final int duck_751_head_love_02=0x7f0714dc;
        public static final int duck_751_head_shock=0x7f0714dd;
        public static final int duck_751_head_sleep_01=0x7f0714de;
        public static final int duck_751_head_sleep_02=0x7f0714df;
        public static final int duck_751_head_smile=0x7f0714e0;
        public static final int duck_751_head_squint=0x7f0714e1;
        public static final int duck_751_head_talk=0x7f0714e2;
        public static final int duck_751_sit_01=0x7f0714e3;
        public static final int duck_751_sit_02=0x7f0714e4;
        public static final int duck_751_stand=0x7f0714e5;
        public static final int duck_751_walk_01=0x7f0714e6;
        public static final int duck_751_walk_02=0x7f0714e7;
        public static final int duck_751_work_face=0x7f0714e8;
        public static final int duck_751_work_face_angry=0x7f0714e9;
        public static final int duck_751_work_face_crazy_01=0x7f0714ea;
        public static final int duck_751_work_face_crazy_02=0x7f0714eb;
        public static final int duck_751_work_face_cry=0x7f0714ec;
        public static final int duck_751_work_face_die=0x7f0714ed;
        public static final int duck_751_work_face_laugh=0x7f0714ee;
        public static final int duck_751_work_face_love_01=0x7f0714ef;
        public static final int duck_751_work_face_love_02=0x7f0714f0;
        public static final int duck_751_work_face_shock=0x7f0714f1;
        public static final int duck_751_work_face_sleep_01=0x7f0714f2;
        public static final int duck_751_work_face_sleep_02=0x7f0714f3;
        public static final int duck_751_work_face_smile=0x7f0714f4;
        public static final int duck_751_work_face_squint=0x7f0714f5;
        public static final int duck_751_work_face_talk=0x7f0714f6;
        public static final int duck_752_sit_01=0x7f0714f7;
        public static final int duck_752_sit_02=0x7f0714f8;
        public static final int duck_752_stand=0x7f0714f9;
        public static final int duck_752_walk_01=0x7f0714fa;
        public static final int duck_752_walk_02=0x7f0714fb;
        public static final int duck_753_sit_01=0x7f0714fc;
        public static final int duck_753_sit_02=0x7f0714fd;
        public static final int duck_753_stand=0x7f0714fe;
        public static final int duck_753_walk_01=0x7f0714ff;
        public static final int duck_753_walk_02=0x7f071500;
        public static final int duck_754_sit_01=0x7f071501;
        public static final int duck_754_sit_02=0x7f071502;
        public static final int duck_754_stand=0x7f071503;
        public static final int duck_754_walk_01=0x7f071504;
        public static final int duck_754_walk_02=0x7f071505;
        public static final int duck_755_sit_01=0x7f071506;
        public static final int duck_755_sit_02=0x7f071507;
        public static final int duck_755_stand=0x7f071508;
        public static final int duck_755_walk_01=0x7f071509;
        public static final int duck_755_walk_02=0x7f07150a;
        public static final int duck_756_sit_01=0x7f07150b;
        public static final int duck_756_sit_02=0x7f07150c;
        public static final int duck_756_stand=0x7f07150d;
        public static final int duck_756_walk_01=0x7f07150e;
        public static final int duck_756_walk_02=0x7f07150f;
        public static final int duck_757_sit_01=0x7f071510;
        public static final int duck_757_sit_02=0x7f071511;
        public static final int duck_757_stand=0x7f071512;
        public static final int duck_757_walk_01=0x7f071513;
        public static final int duck_757_walk_02=0x7f071514;
        public static final int duck_758_sit_01=0x7f071515;
        public static final int duck_758_sit_02=0x7f071516;
        public static final int duck_758_stand=0x7f071517;
        public static final int duck_758_walk_01=0x7f071518;
        public static final int duck_758_walk_02=0x7f071519;
        public static final int duck_759_sit_01=0x7f07151a;
        public static final int duck_759_sit_02=0x7f07151b;
        public static final int duck_759_stand=0x7f07151c;
        public static final int duck_759_walk_01=0x7f07151d;
        public static final int duck_759_walk_02=0x7f07151e;
        public static final int duck_75_sit_01=0x7f07151f;
        public static final int duck_75_sit_02=0x7f071520;
        public static final int duck_75_stand=0x7f071521;
        public static final int duck_75_walk_01=0x7f071522;
        public static final int duck_75_walk_02=0x7f071523;
        public static final int duck_760_sit_01=0x7f071524;
        public static final int duck_760_sit_02=0x7f071525;
        public static final int duck_760_stand=0x7f071526;
        public static final int duck_760_walk_01=0x7f071527;
        public static final int duck_760_walk_02=0x7f071528;
        public static final int duck_761_head=0x7f071529;
        public static final int duck_761_head_angry=0x7f07152a;
        public static final int duck_761_head_crazy_01=0x7f07152b;
        public static final int duck_761_head_crazy_02=0x7f07152c;
        public static final int duck_761_head_cry=0x7f07152d;
        public static final int duck_761_head_die=0x7f07152e;
        public static final int duck_761_head_laugh=0x7f07152f;
        public static final int duck_761_head_love_01=0x7f071530;
        public static final int duck_761_head_love_02=0x7f071531;
        public static final int duck_761_head_shock=0x7f071532;
        public static final int duck_761_head_sleep_01=0x7f071533;
        public static final int duck_761_head_sleep_02=0x7f071534;
        public static final int duck_761_head_smile=0x7f071535;
        public static final int duck_761_head_squint=0x7f071536;
        public static final int duck_761_head_talk=0x7f071537;
        public static final int duck_761_sit_01=0x7f071538;
        public static final int duck_761_sit_02=0x7f071539;
        public static final int duck_761_stand=0x7f07153a;
        public static final int duck_761_walk_01=0x7f07153b;
        public static final int duck_761_walk_02=0x7f07153c;
        public static final int duck_761_work_face=0x7f07153d;
        public static final int duck_761_work_face_angry=0x7f07153e;
        public static final int duck_761_work_face_crazy_01=0x7f07153f;
        public static final int duck_761_work_face_crazy_02=0x7f071540;
        public static final int duck_761_work_face_cry=0x7f071541;
        public static final int duck_761_work_face_die=0x7f071542;
        public static final int duck_761_work_face_laugh=0x7f071543;
        public static final int duck_761_work_face_love_01=0x7f071544;
        public static final int duck_761_work_face_love_02=0x7f071545;
        public static final int duck_761_work_face_shock=0x7f071546;
        public static final int duck_761_work_face_sleep_01=0x7f071547;
        public static final int duck_761_work_face_sleep_02=0x7f071548;
        public static final int duck_761_work_face_smile=0x7f071549;
        public static final int duck_761_work_face_squint=0x7f07154a;
        public static final int duck_761_work_face_talk=0x7f07154b;
        public static final int duck_762_sit_01=0x7f07154c;
        public static final int duck_762_sit_02=0x7f07154d;
        public static final int duck_762_stand=0x7f07154e;
        public static final int duck_762_walk_01=0x7f07154f;
        public static final int duck_762_walk_02=0x7f071550;
        public static final int duck_763_sit_01=0x7f071551;
        public static final int duck_763_sit_02=0x7f071552;
        public static final int duck_763_stand=0x7f071553;
        public static final int duck_763_walk_01=0x7f071554;
        public static final int duck_763_walk_02=0x7f071555;
        public static final int duck_764_sit_01=0x7f071556;
        public static final int duck_764_sit_02=0x7f071557;
        public static final int duck_764_stand=0x7f071558;
        public static final int duck_764_walk_01=0x7f071559;
        public static final int duck_764_walk_02=0x7f07155a;
        public static final int duck_765_sit_01=0x7f07155b;
        public static final int duck_765_sit_02=0x7f07155c;
        public static final int duck_765_stand=0x7f07155d;
        public static final int duck_765_walk_01=0x7f07155e;
        public static final int duck_765_walk_02=0x7f07155f;
        public static final int duck_766_sit_01=0x7f071560;
        public static final int duck_766_sit_02=0x7f071561;
        public static final int duck_766_stand=0x7f071562;
        public static final int duck_766_walk_01=0x7f071563;
        public static final int duck_766_walk_02=0x7f071564;
        public static final int duck_767_sit_01=0x7f071565;
        public static final int duck_767_sit_02=0x7f071566;
        public static final int duck_767_stand=0x7f071567;
        public static final int duck_767_walk_01=0x7f071568;
        public static final int duck_767_walk_02=0x7f071569;
        public static final int duck_768_sit_01=0x7f07156a;
        public static final int duck_768_sit_02=0x7f07156b;
        public static final int duck_768_stand=0x7f07156c;
        public static final int duck_768_walk_01=0x7f07156d;
        public static final int duck_768_walk_02=0x7f07156e;
        public static final int duck_769_sit_01=0x7f07156f;
        public static final int duck_769_sit_02=0x7f071570;
        public static final int duck_769_stand=0x7f071571;
        public static final int duck_769_walk_01=0x7f071572;
        public static final int duck_769_walk_02=0x7f071573;
        public static final int duck_76_sit_01=0x7f071574;
        public static final int duck_76_sit_02=0x7f071575;
        public static final int duck_76_stand=0x7f071576;
        public static final int duck_76_walk_01=0x7f071577;
        public static final int duck_76_walk_02=0x7f071578;
        public static final int duck_770_sit_01=0x7f071579;
        public static final int duck_770_sit_02=0x7f07157a;
        public static final int duck_770_stand=0x7f07157b;
        public static final int duck_770_walk_01=0x7f07157c;
        public static final int duck_770_walk_02=0x7f07157d;
        public static final int duck_771_head=0x7f07157e;
        public static final int duck_771_head_angry=0x7f07157f;
        public static final int duck_771_head_crazy_01=0x7f071580;
        public static final int duck_771_head_crazy_02=0x7f071581;
        public static final int duck_771_head_cry=0x7f071582;
        public static final int duck_771_head_die=0x7f071583;
        public static final int duck_771_head_laugh=0x7f071584;
        public static final int duck_771_head_love_01=0x7f071585;
        public static final int duck_771_head_love_02=0x7f071586;
        public static final int duck_771_head_shock=0x7f071587;
        public static final int duck_771_head_sleep_01=0x7f071588;
        public static final int duck_771_head_sleep_02=0x7f071589;
        public static final int duck_771_head_smile=0x7f07158a;
        public static final int duck_771_head_squint=0x7f07158b;
        public static final int duck_771_head_talk=0x7f07158c;
        public static final int duck_771_sit_01=0x7f07158d;
        public static final int duck_771_sit_02=0x7f07158e;
        public static final int duck_771_stand=0x7f07158f;
        public static final int duck_771_walk_01=0x7f071590;
        public static final int duck_771_walk_02=0x7f071591;
        public static final int duck_771_work_face=0x7f071592;
        public static final int duck_771_work_face_angry=0x7f071593;
        public static final int duck_771_work_face_crazy_01=0x7f071594;
        public static final int duck_771_work_face_crazy_02=0x7f071595;
        public static final int duck_771_work_face_cry=0x7f071596;
        public static final int duck_771_work_face_die=0x7f071597;
        public static final int duck_771_work_face_laugh=0x7f071598;
        public static final int duck_771_work_face_love_01=0x7f071599;
        public static final int duck_771_work_face_love_02=0x7f07159a;
        public static final int duck_771_work_face_shock=0x7f07159b;
        public static final int duck_771_work_face_sleep_01=0x7f07159c;
        public static final int duck_771_work_face_sleep_02=0x7f07159d;
        public static final int duck_771_work_face_smile=0x7f07159e;
        public static final int duck_771_work_face_squint=0x7f07159f;
        public static final int duck_771_work_face_talk=0x7f0715a0;
        public static final int duck_772_sit_01=0x7f0715a1;
        public static final int duck_772_sit_02=0x7f0715a2;
        public static final int duck_772_stand=0x7f0715a3;
        public static final int duck_772_walk_01=0x7f0715a4;
        public static final int duck_772_walk_02=0x7f0715a5;
        public static final int duck_773_sit_01=0x7f0715a6;
        public static final int duck_773_sit_02=0x7f0715a7;
        public static final int duck_773_stand=0x7f0715a8;
        public static final int duck_773_walk_01=0x7f0715a9;
        public static final int duck_773_walk_02=0x7f0715aa;
        public static final int duck_774_sit_01=0x7f0715ab;
        public static final int duck_774_sit_02=0x7f0715ac;
        public static final int duck_774_stand=0x7f0715ad;
        public static final int duck_774_walk_01=0x7f0715ae;
        public static final int duck_774_walk_02=0x7f0715af;
        public static final int duck_775_sit_01=0x7f0715b0;
        public static final int duck_775_sit_02=0x7f0715b1;
        public static final int duck_775_stand=0x7f0715b2;
        public static final int duck_775_walk_01=0x7f0715b3;
        public static final int duck_775_walk_02=0x7f0715b4;
        public static final int duck_776_sit_01=0x7f0715b5;
        public static final int duck_776_sit_02=0x7f0715b6;
        public static final int duck_776_stand=0x7f0715b7;
        public static final int duck_776_walk_01=0x7f0715b8;
        public static final int duck_776_walk_02=0x7f0715b9;
        public static final int duck_777_sit_01=0x7f0715ba;
        public static final int duck_777_sit_02=0x7f0715bb;
        public static final int duck_777_stand=0x7f0715bc;
        public static final int duck_777_walk_01=0x7f0715bd;
        public static final int duck_777_walk_02=0x7f0715be;
        public static final int duck_778_sit_01=0x7f0715bf;
        public static final int duck_778_sit_02=0x7f0715c0;
        public static final int duck_778_stand=0x7f0715c1;
        public static final int duck_778_walk_01=0x7f0715c2;
        public static final int duck_778_walk_02=0x7f0715c3;
        public static final int duck_779_sit_01=0x7f0715c4;
        public static final int duck_779_sit_02=0x7f0715c5;
        public static final int duck_779_stand=0x7f0715c6;
        public static final int duck_779_walk_01=0x7f0715c7;
        public static final int duck_779_walk_02=0x7f0715c8;
        public static final int duck_77_sit_01=0x7f0715c9;
        public static final int duck_77_sit_02=0x7f0715ca;
        public static final int duck_77_stand=0x7f0715cb;
        public static final int duck_77_walk_01=0x7f0715cc;
        public static final int duck_77_walk_02=0x7f0715cd;
        public static final int duck_780_sit_01=0x7f0715ce;
        public static final int duck_780_sit_02=0x7f0715cf;
        public static final int duck_780_stand=0x7f0715d0;
        public static final int duck_780_walk_01=0x7f0715d1;
        public static final int duck_780_walk_02=0x7f0715d2;
        public static final int duck_781_head=0x7f0715d3;
        public static final int duck_781_head_angry=0x7f0715d4;
        public static final int duck_781_head_crazy_01=0x7f0715d5;
        public static final int duck_781_head_crazy_02=0x7f0715d6;
        public static final int duck_781_head_cry=0x7f0715d7;
        public static final int duck_781_head_die=0x7f0715d8;
        public static final int duck_781_head_laugh=0x7f0715d9;
        public static final int duck_781_head_love_01=0x7f0715da;
        public static final int duck_781_head_love_02=0x7f0715db;
        public static final int duck_781_head_shock=0x7f0715dc;
        public static final int duck_781_head_sleep_01=0x7f0715dd;
        public static final int duck_781_head_sleep_02=0x7f0715de;
        public static final int duck_781_head_smile=0x7f0715df;
        public static final int duck_781_head_squint=0x7f0715e0;
        public static final int duck_781_head_talk=0x7f0715e1;
        public static final int duck_781_sit_01=0x7f0715e2;
        public static final int duck_781_sit_02=0x7f0715e3;
        public static final int duck_781_stand=0x7f0715e4;
        public static final int duck_781_walk_01=0x7f0715e5;
        public static final int duck_781_walk_02=0x7f0715e6;
        public static final int duck_781_work_face=0x7f0715e7;
        public static final int duck_781_work_face_angry=0x7f0715e8;
        public static final int duck_781_work_face_crazy_01=0x7f0715e9;
        public static final int duck_781_work_face_crazy_02=0x7f0715ea;
        public static final int duck_781_work_face_cry=0x7f0715eb;
        public static final int duck_781_work_face_die=0x7f0715ec;
        public static final int duck_781_work_face_laugh=0x7f0715ed;
        public static final int duck_781_work_face_love_01=0x7f0715ee;
        public static final int duck_781_work_face_love_02=0x7f0715ef;
        public static final int duck_781_work_face_shock=0x7f0715f0;
        public static final int duck_781_work_face_sleep_01=0x7f0715f1;
        public static final int duck_781_work_face_sleep_02=0x7f0715f2;
        public static final int duck_781_work_face_smile=0x7f0715f3;
        public static final int duck_781_work_face_squint=0x7f0715f4;
        public static final int duck_781_work_face_talk=0x7f0715f5;
        public static final int duck_782_sit_01=0x7f0715f6;
        public static final int duck_782_sit_02=0x7f0715f7;
        public static final int duck_782_stand=0x7f0715f8;
        public static final int duck_782_walk_01=0x7f0715f9;
        public static final int duck_782_walk_02=0x7f0715fa;
        public static final int duck_783_sit_01=0x7f0715fb;
        public static final int duck_783_sit_02=0x7f0715fc;
        public static final int duck_783_stand=0x7f0715fd;
        public static final int duck_783_walk_01=0x7f0715fe;
        public static final int duck_783_walk_02=0x7f0715ff;
        public static final int duck_784_sit_01=0x7f071600;
        public static final int duck_784_sit_02=0x7f071601;
        public static final int duck_784_stand=0x7f071602;
        public static final int duck_784_walk_01=0x7f071603;
        public static final int duck_784_walk_02=0x7f071604;
        public static final int duck_785_sit_01=0x7f071605;
        public static final int duck_785_sit_02=0x7f071606;
        public static final int duck_785_stand=0x7f071607;
        public static final int duck_785_walk_01=0x7f071608;
        public static final int duck_785_walk_02=0x7f071609;
        public static final int duck_786_sit_01=0x7f07160a;
        public static final int duck_786_sit_02=0x7f07160b;
        public static final int duck_786_stand=0x7f07160c;
        public static final int duck_786_walk_01=0x7f07160d;
        public static final int duck_786_walk_02=0x7f07160e;
        public static final int duck_787_sit_01=0x7f07160f;
        public static final int duck_787_sit_02=0x7f071610;
        public static final int duck_787_stand=0x7f071611;
        public static final int duck_787_walk_01=0x7f071612;
        public static final int duck_787_walk_02=0x7f071613;
        public static final int duck_788_sit_01=0x7f071614;
        public static final int duck_788_sit_02=0x7f071615;
        public static final int duck_788_stand=0x7f071616;
        public static final int duck_788_walk_01=0x7f071617;
        public static final int duck_788_walk_02=0x7f071618;
        public static final int duck_789_sit_01=0x7f071619;
        public static final int duck_789_sit_02=0x7f07161a;
        public static final int duck_789_stand=0x7f07161b;
        public static final int duck_789_walk_01=0x7f07161c;
        public static final int duck_789_walk_02=0x7f07161d;
        public static final int duck_78_sit_01=0x7f07161e;
        public static final int duck_78_sit_02=0x7f07161f;
        public static final int duck_78_stand=0x7f071620;
        public static final int duck_78_walk_01=0x7f071621;
        public static final int duck_78_walk_02=0x7f071622;
        public static final int duck_790_sit_01=0x7f071623;
        public static final int duck_790_sit_02=0x7f071624;
        public static final int duck_790_stand=0x7f071625;
        public static final int duck_790_walk_01=0x7f071626;
        public static final int duck_790_walk_02=0x7f071627;
        public static final int duck_791_head=0x7f071628;
        public static final int duck_791_head_angry=0x7f071629;
        public static final int duck_791_head_crazy_01=0x7f07162a;
        public static final int duck_791_head_crazy_02=0x7f07162b;
        public static final int duck_791_head_cry=0x7f07162c;
        public static final int duck_791_head_die=0x7f07162d;
        public static final int duck_791_head_laugh=0x7f07162e;
        public static final int duck_791_head_love_01=0x7f07162f;
        public static final int duck_791_head_love_02=0x7f071630;
        public static final int duck_791_head_shock=0x7f071631;
        public static final int duck_791_head_sleep_01=0x7f071632;
        public static final int duck_791_head_sleep_02=0x7f071633;
        public static final int duck_791_head_smile=0x7f071634;
        public static final int duck_791_head_squint=0x7f071635;
        public static final int duck_791_head_talk=0x7f071636;
        public static final int duck_791_sit_01=0x7f071637;
        public static final int duck_791_sit_02=0x7f071638;
        public static final int duck_791_stand=0x7f071639;
        public static final int duck_791_walk_01=0x7f07163a;
        public static final int duck_791_walk_02=0x7f07163b;
        public static final int duck_791_work_face=0x7f07163c;
        public static final int duck_791_work_face_angry=0x7f07163d;
        public static final int duck_791_work_face_crazy_01=0x7f07163e;
        public static final int duck_791_work_face_crazy_02=0x7f07163f;
        public static final int duck_791_work_face_cry=0x7f071640;
        public static final int duck_791_work_face_die=0x7f071641;
        public static final int duck_791_work_face_laugh=0x7f071642;
        public static final int duck_791_work_face_love_01=0x7f071643;
        public static final int duck_791_work_face_love_02=0x7f071644;
        public static final int duck_791_work_face_shock=0x7f071645;
        public static final int duck_791_work_face_sleep_01=0x7f071646;
        public static final int duck_791_work_face_sleep_02=0x7f071647;
        public static final int duck_791_work_face_smile=0x7f071648;
        public static final int duck_791_work_face_squint=0x7f071649;
        public static final int duck_791_work_face_talk=0x7f07164a;
        public static final int duck_792_sit_01=0x7f07164b;
        public static final int duck_792_sit_02=0x7f07164c;
        public static final int duck_792_stand=0x7f07164d;
        public static final int duck_792_walk_01=0x7f07164e;
        public static final int duck_792_walk_02 = 0x7f07164f;
        public static final int duck_793_sit_01 = 0x7f071650;
        public static final int duck_793_sit_02 = 0x7f071651;
        public static final int duck_793_stand = 0x7f071652;
        public static final int duck_793_walk_01 = 0x7f071653;
        public static final int duck_793_walk_02 = 0x7f071654;
        public static final int duck_794_sit_01 = 0x7f071655;
        public static final int duck_794_sit_02 = 0x7f071656;
        public static final int duck_794_stand = 0x7f071657;
        public static final int duck_794_walk_01 = 0x7f071658;
        public static final int duck_794_walk_02 = 0x7f071659;
        public static final int duck_795_sit_01 = 0x7f07165a;
        public static final int duck_795_sit_02 = 0x7f07165b;
        public static final int duck_795_stand = 0x7f07165c;
        public static final int duck_795_walk_01 = 0x7f07165d;
        public static final int duck_795_walk_02 = 0x7f07165e;
        public static final int duck_796_sit_01 = 0x7f07165f;
        public static final int duck_796_sit_02 = 0x7f071660;
        public static final int duck_796_stand = 0x7f071661;
        public static final int duck_796_walk_01 = 0x7f071662;
        public static final int duck_796_walk_02 = 0x7f071663;
        public static final int duck_797_sit_01 = 0x7f071664;
        public static final int duck_797_sit_02 = 0x7f071665;
        public static final int duck_797_stand = 0x7f071666;
        public static final int duck_797_walk_01 = 0x7f071667;
        public static final int duck_797_walk_02 = 0x7f071668;
        public static final int duck_798_sit_01 = 0x7f071669;
        public static final int duck_798_sit_02 = 0x7f07166a;
        public static final int duck_798_stand = 0x7f07166b;
        public static final int duck_798_walk_01 = 0x7f07166c;
        public static final int duck_798_walk_02 = 0x7f07166d;
        public static final int duck_799_sit_01 = 0x7f07166e;
        public static final int duck_799_sit_02 = 0x7f07166f;
        public static final int duck_799_stand = 0x7f071670;
        public static final int duck_799_walk_01 = 0x7f071671;
        public static final int duck_799_walk_02 = 0x7f071672;
        public static final int duck_79_sit_01 = 0x7f071673;
        public static final int duck_79_sit_02 = 0x7f071674;
        public static final int duck_79_stand = 0x7f071675;
        public static final int duck_79_walk_01 = 0x7f071676;
        public static final int duck_79_walk_02 = 0x7f071677;
        public static final int duck_800_sit_01 = 0x7f071678;
        public static final int duck_800_sit_02 = 0x7f071679;
        public static final int duck_800_stand = 0x7f07167a;
        public static final int duck_800_walk_01 = 0x7f07167b;
        public static final int duck_800_walk_02 = 0x7f07167c;
        public static final int duck_801_head = 0x7f07167d;
        public static final int duck_801_head_angry = 0x7f07167e;
        public static final int duck_801_head_crazy_01 = 0x7f07167f;
        public static final int duck_801_head_crazy_02 = 0x7f071680;
        public static final int duck_801_head_cry = 0x7f071681;
        public static final int duck_801_head_die = 0x7f071682;
        public static final int duck_801_head_laugh = 0x7f071683;
        public static final int duck_801_head_love_01 = 0x7f071684;
        public static final int duck_801_head_love_02 = 0x7f071685;
        public static final int duck_801_head_shock = 0x7f071686;
        public static final int duck_801_head_sleep_01 = 0x7f071687;
        public static final int duck_801_head_sleep_02 = 0x7f071688;
        public static final int duck_801_head_smile = 0x7f071689;
        public static final int duck_801_head_squint = 0x7f07168a;
        public static final int duck_801_head_talk = 0x7f07168b;
        public static final int duck_801_sit_01 = 0x7f07168c;
        public static final int duck_801_sit_02 = 0x7f07168d;
        public static final int duck_801_stand = 0x7f07168e;
        public static final int duck_801_walk_01 = 0x7f07168f;
        public static final int duck_801_walk_02 = 0x7f071690;
        public static final int duck_801_work_face = 0x7f071691;
        public static final int duck_801_work_face_angry = 0x7f071692;
        public static final int duck_801_work_face_crazy_01 = 0x7f071693;
        public static final int duck_801_work_face_crazy_02 = 0x7f071694;
        public static final int duck_801_work_face_cry = 0x7f071695;
        public static final int duck_801_work_face_die = 0x7f071696;
        public static final int duck_801_work_face_laugh = 0x7f071697;
        public static final int duck_801_work_face_love_01 = 0x7f071698;
        public static final int duck_801_work_face_love_02 = 0x7f071699;
        public static final int duck_801_work_face_shock = 0x7f07169a;
        public static final int duck_801_work_face_sleep_01 = 0x7f07169b;
        public static final int duck_801_work_face_sleep_02 = 0x7f07169c;
        public static final int duck_801_work_face_smile = 0x7f07169d;
        public static final int duck_801_work_face_squint = 0x7f07169e;
        public static final int duck_801_work_face_talk = 0x7f07169f;
        public static final int duck_802_sit_01 = 0x7f0716a0;
        public static final int duck_802_sit_02 = 0x7f0716a1;
        public static final int duck_802_stand = 0x7f0716a2;
        public static final int duck_802_walk_01 = 0x7f0716a3;
        public static final int duck_802_walk_02 = 0x7f0716a4;
        public static final int duck_803_sit_01 = 0x7f0716a5;
        public static final int duck_803_sit_02 = 0x7f0716a6;
        public static final int duck_803_stand = 0x7f0716a7;
        public static final int duck_803_walk_01 = 0x7f0716a8;
        public static final int duck_803_walk_02 = 0x7f0716a9;
        public static final int duck_804_sit_01 = 0x7f0716aa;
        public static final int duck_804_sit_02 = 0x7f0716ab;
        public static final int duck_804_stand = 0x7f0716ac;
        public static final int duck_804_walk_01 = 0x7f0716ad;
        public static final int duck_804_walk_02 = 0x7f0716ae;
        public static final int duck_805_sit_01 = 0x7f0716af;
        public static final int duck_805_sit_02 = 0x7f0716b0;
        public static final int duck_805_stand = 0x7f0716b1;
        public static final int duck_805_walk_01 = 0x7f0716b2;
        public static final int duck_805_walk_02 = 0x7f0716b3;
        public static final int duck_806_sit_01 = 0x7f0716b4;
        public static final int duck_806_sit_02 = 0x7f0716b5;
        public static final int duck_806_stand = 0x7f0716b6;
        public static final int duck_806_walk_01 = 0x7f0716b7;
        public static final int duck_806_walk_02 = 0x7f0716b8;
        public static final int duck_807_sit_01 = 0x7f0716b9;
        public static final int duck_807_sit_02 = 0x7f0716ba;
        public static final int duck_807_stand = 0x7f0716bb;
        public static final int duck_807_walk_01 = 0x7f0716bc;
        public static final int duck_807_walk_02 = 0x7f0716bd;
        public static final int duck_808_sit_01 = 0x7f0716be;
        public static final int duck_808_sit_02 = 0x7f0716bf;
        public static final int duck_808_stand = 0x7f0716c0;
        public static final int duck_808_walk_01 = 0x7f0716c1;
        public static final int duck_808_walk_02 = 0x7f0716c2;
        public static final int duck_809_sit_01 = 0x7f0716c3;
        public static final int duck_809_sit_02 = 0x7f0716c4;
        public static final int duck_809_stand = 0x7f0716c5;
        public static final int duck_809_walk_01 = 0x7f0716c6;
        public static final int duck_809_walk_02 = 0x7f0716c7;
        public static final int duck_80_sit_01 = 0x7f0716c8;
        public static final int duck_80_sit_02 = 0x7f0716c9;
        public static final int duck_80_stand = 0x7f0716ca;
        public static final int duck_80_walk_01 = 0x7f0716cb;
        public static final int duck_80_walk_02 = 0x7f0716cc;
        public static final int duck_810_sit_01 = 0x7f0716cd;
        public static final int duck_810_sit_02 = 0x7f0716ce;
        public static final int duck_810_stand = 0x7f0716cf;
        public static final int duck_810_walk_01 = 0x7f0716d0;
        public static final int duck_810_walk_02 = 0x7f0716d1;
        public static final int duck_811_head = 0x7f0716d2;
        public static final int duck_811_head_angry = 0x7f0716d3;
        public static final int duck_811_head_crazy_01 = 0x7f0716d4;
        public static final int duck_811_head_crazy_02 = 0x7f0716d5;
        public static final int duck_811_head_cry = 0x7f0716d6;
        public static final int duck_811_head_die = 0x7f0716d7;
        public static final int duck_811_head_laugh = 0x7f0716d8;
        public static final int duck_811_head_love_01 = 0x7f0716d9;
        public static final int duck_811_head_love_02 = 0x7f0716da;
        public static final int duck_811_head_shock = 0x7f0716db;
        public static final int duck_811_head_sleep_01 = 0x7f0716dc;
        public static final int duck_811_head_sleep_02 = 0x7f0716dd;
        public static final int duck_811_head_smile = 0x7f0716de;
        public static final int duck_811_head_squint = 0x7f0716df;
        public static final int duck_811_head_talk = 0x7f0716e0;
        public static final int duck_811_sit_01 = 0x7f0716e1;
        public static final int duck_811_sit_02 = 0x7f0716e2;
        public static final int duck_811_stand = 0x7f0716e3;
        public static final int duck_811_walk_01 = 0x7f0716e4;
        public static final int duck_811_walk_02 = 0x7f0716e5;
        public static final int duck_811_work_face = 0x7f0716e6;
        public static final int duck_811_work_face_angry = 0x7f0716e7;
        public static final int duck_811_work_face_crazy_01 = 0x7f0716e8;
        public static final int duck_811_work_face_crazy_02 = 0x7f0716e9;
        public static final int duck_811_work_face_cry = 0x7f0716ea;
        public static final int duck_811_work_face_die = 0x7f0716eb;
        public static final int duck_811_work_face_laugh = 0x7f0716ec;
        public static final int duck_811_work_face_love_01 = 0x7f0716ed;
        public static final int duck_811_work_face_love_02 = 0x7f0716ee;
        public static final int duck_811_work_face_shock = 0x7f0716ef;
        public static final int duck_811_work_face_sleep_01 = 0x7f0716f0;
        public static final int duck_811_work_face_sleep_02 = 0x7f0716f1;
        public static final int duck_811_work_face_smile = 0x7f0716f2;
        public static final int duck_811_work_face_squint = 0x7f0716f3;
        public static final int duck_811_work_face_talk = 0x7f0716f4;
        public static final int duck_812_sit_01 = 0x7f0716f5;
        public static final int duck_812_sit_02 = 0x7f0716f6;
        public static final int duck_812_stand = 0x7f0716f7;
        public static final int duck_812_walk_01 = 0x7f0716f8;
        public static final int duck_812_walk_02 = 0x7f0716f9;
        public static final int duck_813_sit_01 = 0x7f0716fa;
        public static final int duck_813_sit_02 = 0x7f0716fb;
        public static final int duck_813_stand = 0x7f0716fc;
        public static final int duck_813_walk_01 = 0x7f0716fd;
        public static final int duck_813_walk_02 = 0x7f0716fe;
        public static final int duck_814_sit_01 = 0x7f0716ff;
        public static final int duck_814_sit_02 = 0x7f071700;
        public static final int duck_814_stand = 0x7f071701;
        public static final int duck_814_walk_01 = 0x7f071702;
        public static final int duck_814_walk_02 = 0x7f071703;
        public static final int duck_815_sit_01 = 0x7f071704;
        public static final int duck_815_sit_02 = 0x7f071705;
        public static final int duck_815_stand = 0x7f071706;
        public static final int duck_815_walk_01 = 0x7f071707;
        public static final int duck_815_walk_02 = 0x7f071708;
        public static final int duck_816_sit_01 = 0x7f071709;
        public static final int duck_816_sit_02 = 0x7f07170a;
        public static final int duck_816_stand = 0x7f07170b;
        public static final int duck_816_walk_01 = 0x7f07170c;
        public static final int duck_816_walk_02 = 0x7f07170d;
        public static final int duck_817_sit_01 = 0x7f07170e;
        public static final int duck_817_sit_02 = 0x7f07170f;
        public static final int duck_817_stand = 0x7f071710;
        public static final int duck_817_walk_01 = 0x7f071711;
        public static final int duck_817_walk_02 = 0x7f071712;
        public static final int duck_818_sit_01 = 0x7f071713;
        public static final int duck_818_sit_02 = 0x7f071714;
        public static final int duck_818_stand = 0x7f071715;
        public static final int duck_818_walk_01 = 0x7f071716;
        public static final int duck_818_walk_02 = 0x7f071717;
        public static final int duck_819_sit_01 = 0x7f071718;
        public static final int duck_819_sit_02 = 0x7f071719;
        public static final int duck_819_stand = 0x7f07171a;
        public static final int duck_819_walk_01 = 0x7f07171b;
        public static final int duck_819_walk_02 = 0x7f07171c;
        public static final int duck_81_sit_01 = 0x7f07171d;
        public static final int duck_81_sit_02 = 0x7f07171e;
        public static final int duck_81_stand = 0x7f07171f;
        public static final int duck_81_walk_01 = 0x7f071720;
        public static final int duck_81_walk_02 = 0x7f071721;
        public static final int duck_820_sit_01 = 0x7f071722;
        public static final int duck_820_sit_02 = 0x7f071723;
        public static final int duck_820_stand = 0x7f071724;
        public static final int duck_820_walk_01 = 0x7f071725;
        public static final int duck_820_walk_02 = 0x7f071726;
        public static final int duck_82_sit_01 = 0x7f071727;
        public static final int duck_82_sit_02 = 0x7f071728;
        public static final int duck_82_stand = 0x7f071729;
        public static final int duck_82_walk_01 = 0x7f07172a;
        public static final int duck_82_walk_02 = 0x7f07172b;
        public static final int duck_83_sit_01 = 0x7f07172c;
        public static final int duck_83_sit_02 = 0x7f07172d;
        public static final int duck_83_stand = 0x7f07172e;
        public static final int duck_83_walk_01 = 0x7f07172f;
        public static final int duck_83_walk_02 = 0x7f071730;
        public static final int duck_84_sit_01 = 0x7f071731;
        public static final int duck_84_sit_02 = 0x7f071732;
        public static final int duck_84_stand = 0x7f071733;
        public static final int duck_84_walk_01 = 0x7f071734;
        public static final int duck_84_walk_02 = 0x7f071735;
        public static final int duck_85_sit_01 = 0x7f071736;
        public static final int duck_85_sit_02 = 0x7f071737;
        public static final int duck_85_stand = 0x7f071738;
        public static final int duck_85_walk_01 = 0x7f071739;
        public static final int duck_85_walk_02 = 0x7f07173a;
        public static final int duck_86_sit_01 = 0x7f07173b;
        public static final int duck_86_sit_02 = 0x7f07173c;
        public static final int duck_86_stand = 0x7f07173d;
        public static final int duck_86_walk_01 = 0x7f07173e;
        public static final int duck_86_walk_02 = 0x7f07173f;
        public static final int duck_87_sit_01 = 0x7f071740;
        public static final int duck_87_sit_02 = 0x7f071741;
        public static final int duck_87_stand = 0x7f071742;
        public static final int duck_87_walk_01 = 0x7f071743;
        public static final int duck_87_walk_02 = 0x7f071744;
        public static final int duck_88_sit_01 = 0x7f071745;
        public static final int duck_88_sit_02 = 0x7f071746;
        public static final int duck_88_stand = 0x7f071747;
        public static final int duck_88_walk_01 = 0x7f071748;
        public static final int duck_88_walk_02 = 0x7f071749;
        public static final int duck_89_sit_01 = 0x7f07174a;
        public static final int duck_89_sit_02 = 0x7f07174b;
        public static final int duck_89_stand = 0x7f07174c;
        public static final int duck_89_walk_01 = 0x7f07174d;
        public static final int duck_89_walk_02 = 0x7f07174e;
        public static final int duck_90_sit_01 = 0x7f07174f;
        public static final int duck_90_sit_02 = 0x7f071750;
        public static final int duck_90_stand = 0x7f071751;
        public static final int duck_90_walk_01 = 0x7f071752;
        public static final int duck_90_walk_02 = 0x7f071753;
        public static final int duck_91_sit_01 = 0x7f071754;
        public static final int duck_91_sit_02 = 0x7f071755;
        public static final int duck_91_stand = 0x7f071756;
        public static final int duck_91_walk_01 = 0x7f071757;
        public static final int duck_91_walk_02 = 0x7f071758;
        public static final int duck_92_sit_01 = 0x7f071759;
        public static final int duck_92_sit_02 = 0x7f07175a;
        public static final int duck_92_stand = 0x7f07175b;
        public static final int duck_92_walk_01 = 0x7f07175c;
        public static final int duck_92_walk_02 = 0x7f07175d;
        public static final int duck_93_sit_01 = 0x7f07175e;
        public static final int duck_93_sit_02 = 0x7f07175f;
        public static final int duck_93_stand = 0x7f071760;
        public static final int duck_93_walk_01 = 0x7f071761;
        public static final int duck_93_walk_02 = 0x7f071762;
        public static final int duck_94_sit_01 = 0x7f071763;
        public static final int duck_94_sit_02 = 0x7f071764;
        public static final int duck_94_stand = 0x7f071765;
        public static final int duck_94_walk_01 = 0x7f071766;
        public static final int duck_94_walk_02 = 0x7f071767;
        public static final int duck_95_head = 0x7f071768;
        public static final int duck_95_head_angry = 0x7f071769;
        public static final int duck_95_head_crazy_01 = 0x7f07176a;
        public static final int duck_95_head_crazy_02 = 0x7f07176b;
        public static final int duck_95_head_cry = 0x7f07176c;
        public static final int duck_95_head_die = 0x7f07176d;
        public static final int duck_95_head_laugh = 0x7f07176e;
        public static final int duck_95_head_love_01 = 0x7f07176f;
        public static final int duck_95_head_love_02 = 0x7f071770;
        public static final int duck_95_head_shock = 0x7f071771;
        public static final int duck_95_head_sleep_01 = 0x7f071772;
        public static final int duck_95_head_sleep_02 = 0x7f071773;
        public static final int duck_95_head_smile = 0x7f071774;
        public static final int duck_95_head_squint = 0x7f071775;
        public static final int duck_95_head_talk = 0x7f071776;
        public static final int duck_95_sit_01 = 0x7f071777;
        public static final int duck_95_sit_02 = 0x7f071778;
        public static final int duck_95_stand = 0x7f071779;
        public static final int duck_95_walk_01 = 0x7f07177a;
        public static final int duck_95_walk_02 = 0x7f07177b;
        public static final int duck_95_work_face = 0x7f07177c;
        public static final int duck_95_work_face_angry = 0x7f07177d;
        public static final int duck_95_work_face_crazy_01 = 0x7f07177e;
        public static final int duck_95_work_face_crazy_02 = 0x7f07177f;
        public static final int duck_95_work_face_cry = 0x7f071780;
        public static final int duck_95_work_face_die = 0x7f071781;
        public static final int duck_95_work_face_laugh = 0x7f071782;
        public static final int duck_95_work_face_love_01 = 0x7f071783;
        public static final int duck_95_work_face_love_02 = 0x7f071784;
        public static final int duck_95_work_face_shock = 0x7f071785;
        public static final int duck_95_work_face_sleep_01 = 0x7f071786;
        public static final int duck_95_work_face_sleep_02 = 0x7f071787;
        public static final int duck_95_work_face_smile = 0x7f071788;
        public static final int duck_95_work_face_squint = 0x7f071789;
        public static final int duck_95_work_face_talk = 0x7f07178a;
        public static final int duck_96_sit_01 = 0x7f07178b;
        public static final int duck_96_sit_02 = 0x7f07178c;
        public static final int duck_96_stand = 0x7f07178d;
        public static final int duck_96_walk_01 = 0x7f07178e;
        public static final int duck_96_walk_02 = 0x7f07178f;
        public static final int duck_97_sit_01 = 0x7f071790;
        public static final int duck_97_sit_02 = 0x7f071791;
        public static final int duck_97_stand = 0x7f071792;
        public static final int duck_97_stand_walk_01 = 0x7f071793;
        public static final int duck_97_stand_walk_02 = 0x7f071794;
        public static final int duck_98_sit_01 = 0x7f071795;
        public static final int duck_98_sit_02 = 0x7f071796;
        public static final int duck_98_stand = 0x7f071797;
        public static final int duck_98_walk_01 = 0x7f071798;
        public static final int duck_98_walk_02 = 0x7f071799;
        public static final int duck_99_sit_01 = 0x7f07179a;
        public static final int duck_99_sit_02 = 0x7f07179b;
        public static final int duck_99_stand = 0x7f07179c;
        public static final int duck_99_walk_01 = 0x7f07179d;
        public static final int duck_99_walk_02 = 0x7f07179e;
        public static final int duck_unknow_head = 0x7f07179f;
        public static final int ic_launcher_background = 0x7f0717a4;
        public static final int ic_launcher_foreground = 0x7f0717a5;
        public static final int icon = 0x7f0717ad;
        public static final int image_account = 0x7f0717ae;
        public static final int image_bank = 0x7f0717af;
        public static final int image_beach = 0x7f0717b0;
        public static final int image_beer = 0x7f0717b1;
        public static final int image_bid = 0x7f0717b2;
        public static final int image_building = 0x7f0717b3;
        public static final int image_calendar = 0x7f0717b4;
        public static final int image_chair = 0x7f0717b5;
        public static final int image_close = 0x7f0717b6;
        public static final int image_coffee = 0x7f0717b7;
        public static final int image_coin = 0x7f0717b8;
        public static final int image_coins = 0x7f0717b9;
        public static final int image_dashboard = 0x7f0717ba;
        public static final int image_drink = 0x7f0717bb;
        public static final int image_duck_chat = 0x7f0717bc;
        public static final int image_duck_search = 0x7f0717bd;
        public static final int image_event = 0x7f0717be;
        public static final int image_gantt = 0x7f0717bf;
        public static final int image_group = 0x7f0717c0;
        public static final int image_keyboard = 0x7f0717c1;
        public static final int image_keyboard_question = 0x7f0717c2;
        public static final int image_keyboard_tick = 0x7f0717c3;
        public static final int image_ktv = 0x7f0717c4;
        public static final int image_mail = 0x7f0717c5;
        public static final int image_mail_not_readed = 0x7f0717c6;
        public static final int image_mail_phone = 0x7f0717c7;
        public static final int image_mail_readed = 0x7f0717c8;
        public static final int image_moon_night = 0x7f0717c9;
        public static final int image_moon_night_1 = 0x7f0717ca;
        public static final int image_moon_night_2 = 0x7f0717cb;
        public static final int image_moon_night_3 = 0x7f0717cc;
        public static final int image_music_note = 0x7f0717cd;
        public static final int image_phone_call = 0x7f0717ce;
        public static final int image_phone_call_no = 0x7f0717cf;
        public static final int image_phone_call_yes = 0x7f0717d0;
        public static final int image_phone_calling_1 = 0x7f0717d1;
        public static final int image_phone_calling_2 = 0x7f0717d2;
        public static final int image_sound_off = 0x7f0717d3;
        public static final int image_sound_on = 0x7f0717d4;
        public static final int image_tick = 0x7f0717d5;
        public static final int image_time_glass_0 = 0x7f0717d6;
        public static final int image_time_glass_1 = 0x7f0717d7;
        public static final int image_time_glass_2 = 0x7f0717d8;
        public static final int image_time_glass_3 = 0x7f0717d9;
        public static final int image_time_glass_4 = 0x7f0717da;
        public static final int image_trophy = 0x7f0717db;
        public static final int image_trophy_question = 0x7f0717dc;
        public static final int image_trophy_star = 0x7f0717dd;
        public static final int image_trophy_star_tick = 0x7f0717de;
        public static final int image_untick = 0x7f0717df;
        public static final int image_who = 0x7f0717e0;
        public static final int mousencross = 0x7f0717f3;
        public static final int scene_chair_01 = 0x7f07180b;
        public static final int scene_chair_02 = 0x7f07180c;
        public static final int scene_chair_03 = 0x7f07180d;
        public static final int scene_cup_on_desk_01 = 0x7f07180e;
        public static final int scene_cup_on_desk_02 = 0x7f07180f;
        public static final int scene_cup_on_desk_03 = 0x7f071810;
        public static final int scene_cup_on_desk_04 = 0x7f071811;
        public static final int scene_desk_01 = 0x7f071812;
        public static final int scene_desk_02 = 0x7f071813;
        public static final int scene_desk_03 = 0x7f071814;
        public static final int scene_desk_top_01 = 0x7f071815;
        public static final int scene_mail_01 = 0x7f071816;
        public static final int scene_monitor_on_desk_01 = 0x7f071817;
        public static final int scene_trash_box = 0x7f071818;
        public static final int scene_view_computer_01 = 0x7f071819;
        public static final int scene_view_computer_02 = 0x7f07181a;
        public static final int style_rect_radius_border = 0x7f07181b;

        private drawable() {}
    }

    public static final class id {
        public static final int BUTTON_BACK = 0x7f080003;
        public static final int BUTTON_CREATE_NEW_COMPANY = 0x7f080004;
        public static final int EDIT_TEXT_BOSS_NAME = 0x7f080006;
        public static final int EDIT_TEXT_NEW_COMPANY_NAME = 0x7f080007;
        public static final int TEXT_VIEW_BOSS_NAME = 0x7f080010;
        public static final int TEXT_VIEW_COPY_RIGHT = 0x7f080011;
        public static final int TEXT_VIEW_DUCKINFO_SITE = 0x7f080012;
        public static final int TEXT_VIEW_MOUSEN_CROSS_MAIL = 0x7f080013;
        public static final int TEXT_VIEW_NEW_COMPANY_NAME_LABEL = 0x7f080014;
        public static final int imageView = 0x7f0800e3;

        private id() {}
    }

    public static final class layout {
        public static final int activity_copyright = 0x7f0b001c;
        public static final int activity_create_new_company = 0x7f0b001d;
        public static final int activity_game = 0x7f0b001e;
        public static final int activity_main = 0x7f0b001f;
        public static final int activity_opening = 0x7f0b0020;
        public static final int activity_select_game_record = 0x7f0b0021;
        public static final int activity_start = 0x7f0b0022;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class raw {
        public static final int blip = 0x7f0f0000;
        public static final int close = 0x7f0f0001;
        public static final int coin = 0x7f0f0002;
        public static final int collect_3 = 0x7f0f0003;
        public static final int fail = 0x7f0f0004;
        public static final int main_bgm = 0x7f0f0005;
        public static final int notify = 0x7f0f0006;
        public static final int pickup_collect = 0x7f0f0007;
        public static final int pong = 0x7f0f0008;
        public static final int sad = 0x7f0f0009;
        public static final int success = 0x7f0f000a;
        public static final int win = 0x7f0f000b;

        private raw() {}
    }

    public static final class string {
        public static final int accept = 0x7f10001b;
        public static final int addNew = 0x7f10001c;
        public static final int addToAddressBook = 0x7f10001d;
        public static final int agree = 0x7f10001e;
        public static final int alertAbsence = 0x7f10001f;
        public static final int alertCannotGetReward = 0x7f100020;
        public static final int alertDayNotFinished = 0x7f100021;
        public static final int alertGotLoan = 0x7f100022;
        public static final int alertLose = 0x7f100023;
        public static final int alertLowTaxRating = 0x7f100024;
        public static final int alertMaxBidCount = 0x7f100025;
        public static final int alertNoAdm = 0x7f100026;
        public static final int alertNoAdmOrHRStaff = 0x7f100027;
        public static final int alertNoFinStaff = 0x7f100028;
        public static final int alertNoProjectContract = 0x7f100029;
        public static final int alertNotAffordRepayLoan = 0x7f10002a;
        public static final int alertNotEnoughArea = 0x7f10002b;
        public static final int alertNotEnoughHonestyForLoan = 0x7f10002c;
        public static final int alertNotEnoughMoney = 0x7f10002d;
        public static final int alertNotEnoughMoneyToPaySalary = 0x7f10002e;
        public static final int alertNotWinBid = 0x7f10002f;
        public static final int alertOfficeTooSmall = 0x7f100030;
        public static final int alertPenaltyAmount = 0x7f100031;
        public static final int alertPriceDown = 0x7f100032;
        public static final int alertProjectNotCompleted = 0x7f100033;
        public static final int alertRecoverDebtFail = 0x7f100034;
        public static final int alertRepayLoan = 0x7f100035;
        public static final int alertRepeatLoanApplication = 0x7f100036;
        public static final int alertRequirementChange = 0x7f100037;
        public static final int alertRetainFail = 0x7f100038;
        public static final int alertRetainSuccess = 0x7f100039;
        public static final int alertRewardGot = 0x7f10003a;
        public static final int alertSalaryReduced = 0x7f10003b;
        public static final int alertStaffResign = 0x7f10003c;
        public static final int alertWinTenMillions = 0x7f10003d;
        public static final int app_name = 0x7f10003f;
        public static final int ardourS = 0x7f100041;
        public static final int arrowLeft = 0x7f100042;
        public static final int arrowRight = 0x7f100043;
        public static final int askIfAcceptRecommendedProject = 0x7f100044;
        public static final int askIfApplyLoan = 0x7f100045;
        public static final int askIfAssignProject = 0x7f100046;
        public static final int askIfBuyEveryOneCoffee = 0x7f100047;
        public static final int askIfContinueBeginner = 0x7f100048;
        public static final int askIfDeliverProject = 0x7f100049;
        public static final int askIfEmployStaff = 0x7f10004a;
        public static final int askIfFinishEarly = 0x7f10004b;
        public static final int askIfGetReward = 0x7f10004c;
        public static final int askIfIncreaseSalary = 0x7f10004d;
        public static final int askIfInviteEveryOneDinner = 0x7f10004e;
        public static final int askIfInviteEveryOneKTV = 0x7f10004f;
        public static final int askIfInviteEveryOneTravel = 0x7f100050;
        public static final int askIfOvertime_1 = 0x7f100051;
        public static final int askIfOvertime_2 = 0x7f100052;
        public static final int askIfOvertime_3 = 0x7f100053;
        public static final int askIfPayBonus = 0x7f100054;
        public static final int askIfPayCompensation = 0x7f100055;
        public static final int askIfPayForOfficeRent = 0x7f100056;
        public static final int askIfPayForSalary = 0x7f100057;
        public static final int askIfProjectAdditionalPay = 0x7f100058;
        public static final int askIfReadMail = 0x7f100059;
        public static final int askIfRecoverDebt = 0x7f10005a;
        public static final int askIfSelectOffice = 0x7f10005b;
        public static final int askIfSelectProject = 0x7f10005c;
        public static final int askIfWantFinishDay = 0x7f10005d;
        public static final int askUseWhichProjectContract = 0x7f10005e;
        public static final int askViewWhat = 0x7f10005f;
        public static final int askWhatToDoAfterSelectGame = 0x7f100060;
        public static final int assignProject = 0x7f100061;
        public static final int back = 0x7f100062;
        public static final int back_to_start = 0x7f100063;
        public static final int cancel = 0x7f100066;
        public static final int close = 0x7f10006c;
        public static final int colon = 0x7f10006d;
        public static final int comma = 0x7f10006e;
        public static final int companyExists = 0x7f100081;
        public static final int confirm = 0x7f100082;
        public static final int continueGame = 0x7f100083;
        public static final int copy_right = 0x7f100084;
        public static final int copy_right_text = 0x7f100085;
        public static final int credit = 0x7f100086;
        public static final int creditItemBonus = 0x7f100087;
        public static final int creditItemCompensation = 0x7f100088;
        public static final int creditItemComprehensiveInsurance = 0x7f100089;
        public static final int creditItemCorporateIncomeTax = 0x7f10008a;
        public static final int creditItemHRBrokerage = 0x7f10008b;
        public static final int creditItemIndividualIncomeTax = 0x7f10008c;
        public static final int creditItemInvoiceTax = 0x7f10008d;
        public static final int creditItemNewCompanyRegisterFee = 0x7f10008e;
        public static final int creditItemOfficeRent = 0x7f10008f;
        public static final int creditItemPenalty = 0x7f100090;
        public static final int creditItemRepayLoan = 0x7f100091;
        public static final int creditItemSalary = 0x7f100092;
        public static final int creditItemTeamBuilding = 0x7f100093;
        public static final int day = 0x7f100094;
        public static final int dayS = 0x7f100095;
        public static final int debit = 0x7f100096;
        public static final int debitItemBusinessIncome = 0x7f100097;
        public static final int debitItemLoanIncome = 0x7f100098;
        public static final int debitItemSubsidyIncome = 0x7f100099;
        public static final int default_web_client_id = 0x7f10009a;
        public static final int deliver = 0x7f10009b;
        public static final int difficultyL0 = 0x7f10009c;
        public static final int difficultyL1 = 0x7f10009d;
        public static final int difficultyL2 = 0x7f10009e;
        public static final int difficultyL3 = 0x7f10009f;
        public static final int difficultyL4 = 0x7f1000a0;
        public static final int difficultyL5 = 0x7f1000a1;
        public static final int duckinfo_site = 0x7f1000a2;
        public static final int enterBossNameHint = 0x7f1000a3;
        public static final int enterBossNameLabel = 0x7f1000a4;
        public static final int enterCompanyNameHint = 0x7f1000a5;
        public static final int enterCompanyNameLabel = 0x7f1000a6;
        public static final int finCompensationAfterDeadline = 0x7f1000ab;
        public static final int finItemAdditionalPay = 0x7f1000ac;
        public static final int finItemBidFee = 0x7f1000ad;
        public static final int finItemServiceCharge = 0x7f1000ae;
        public static final int fireStaff = 0x7f1000af;
        public static final int gcm_defaultSenderId = 0x7f1000b0;
        public static final int google_api_key = 0x7f1000b1;
        public static final int google_app_id = 0x7f1000b2;
        public static final int google_crash_reporting_api_key = 0x7f1000b3;
        public static final int google_storage_bucket = 0x7f1000b4;
        public static final int growthS = 0x7f1000b5;
        public static final int hyphen = 0x7f1000b7;
        public static final int implementationS = 0x7f1000b9;
        public static final int intelligenceS = 0x7f1000ba;
        public static final int labelTextAmountTotal = 0x7f1000bc;
        public static final int labelTextBidFee = 0x7f1000bd;
        public static final int labelTextBossName = 0x7f1000be;
        public static final int labelTextCompanyCapital = 0x7f1000bf;
        public static final int labelTextCompanyName = 0x7f1000c0;
        public static final int labelTextCompleteness = 0x7f1000c1;
        public static final int labelTextCreditItem = 0x7f1000c2;
        public static final int labelTextDeadline = 0x7f1000c3;
        public static final int labelTextDebitItem = 0x7f1000c4;
        public static final int labelTextDifficulty = 0x7f1000c5;
        public static final int labelTextFinalpayment = 0x7f1000c6;
        public static final int labelTextGameDate = 0x7f1000c7;
        public static final int labelTextLastDays = 0x7f1000c8;
        public static final int labelTextLateFee = 0x7f1000c9;
        public static final int labelTextOfficeArea = 0x7f1000ca;
        public static final int labelTextOfficeCost = 0x7f1000cb;
        public static final int labelTextOfficeSetting = 0x7f1000cc;
        public static final int labelTextPayment = 0x7f1000cd;
        public static final int labelTextPrepayment = 0x7f1000ce;
        public static final int labelTextReputation = 0x7f1000cf;
        public static final int labelTextRewards = 0x7f1000d0;
        public static final int labelTextTargetAmount = 0x7f1000d1;
        public static final int labelTextTaxRating = 0x7f1000d2;
        public static final int labelTextTeamMembers = 0x7f1000d3;
        public static final int labelTextTotalTax = 0x7f1000d4;
        public static final int lines_absence_01 = 0x7f1000d5;
        public static final int lines_absence_02 = 0x7f1000d6;
        public static final int lines_absence_03 = 0x7f1000d7;
        public static final int lines_absence_04 = 0x7f1000d8;
        public static final int lines_absence_05 = 0x7f1000d9;
        public static final int lines_absence_06 = 0x7f1000da;
        public static final int lines_absence_07 = 0x7f1000db;
        public static final int lines_absence_08 = 0x7f1000dc;
        public static final int lines_absence_09 = 0x7f1000dd;
        public static final int lines_absence_10 = 0x7f1000de;
        public static final int lines_absence_11 = 0x7f1000df;
        public static final int lines_absence_12 = 0x7f1000e0;
        public static final int lines_absence_13 = 0x7f1000e1;
        public static final int lines_absence_14 = 0x7f1000e2;
        public static final int lines_absence_15 = 0x7f1000e3;
        public static final int lines_absence_16 = 0x7f1000e4;
        public static final int lines_absence_17 = 0x7f1000e5;
        public static final int lines_absence_18 = 0x7f1000e6;
        public static final int lines_absence_19 = 0x7f1000e7;
        public static final int lines_absence_20 = 0x7f1000e8;
        public static final int lines_ask_if_fire_me = 0x7f1000e9;
        public static final int lines_ask_what_to_do_01 = 0x7f1000ea;
        public static final int lines_ask_what_to_do_02 = 0x7f1000eb;
        public static final int lines_ask_what_to_do_03 = 0x7f1000ec;
        public static final int lines_beginner_01 = 0x7f1000ed;
        public static final int lines_beginner_02 = 0x7f1000ee;
        public static final int lines_beginner_03 = 0x7f1000ef;
        public static final int lines_beginner_04 = 0x7f1000f0;
        public static final int lines_beginner_05 = 0x7f1000f1;
        public static final int lines_beginner_06 = 0x7f1000f2;
        public static final int lines_beginner_07 = 0x7f1000f3;
        public static final int lines_beginner_08 = 0x7f1000f4;
        public static final int lines_beginner_09 = 0x7f1000f5;
        public static final int lines_beginner_10 = 0x7f1000f6;
        public static final int lines_beginner_11 = 0x7f1000f7;
        public static final int lines_beginner_12 = 0x7f1000f8;
        public static final int lines_beginner_13 = 0x7f1000f9;
        public static final int lines_beginner_14 = 0x7f1000fa;
        public static final int lines_beginner_15 = 0x7f1000fb;
        public static final int lines_beginner_16 = 0x7f1000fc;
        public static final int lines_beginner_17 = 0x7f1000fd;
        public static final int lines_beginner_18 = 0x7f1000fe;
        public static final int lines_beginner_19 = 0x7f1000ff;
        public static final int lines_complain_01 = 0x7f100100;
        public static final int lines_complain_02 = 0x7f100101;
        public static final int lines_complain_03 = 0x7f100102;
        public static final int lines_complain_04 = 0x7f100103;
        public static final int lines_complain_05 = 0x7f100104;
        public static final int lines_complain_06 = 0x7f100105;
        public static final int lines_complain_07 = 0x7f100106;
        public static final int lines_complain_08 = 0x7f100107;
        public static final int lines_game_lose_01 = 0x7f100108;
        public static final int lines_game_lose_02 = 0x7f100109;
        public static final int lines_game_win_01 = 0x7f10010a;
        public static final int lines_game_win_02 = 0x7f10010b;
        public static final int lines_happy_01 = 0x7f10010c;
        public static final int lines_happy_02 = 0x7f10010d;
        public static final int lines_happy_03 = 0x7f10010e;
        public static final int lines_let_me_see_01 = 0x7f10010f;
        public static final int lines_let_me_see_02 = 0x7f100110;
        public static final int lines_let_me_see_03 = 0x7f100111;
        public static final int lines_mail_in_01 = 0x7f100112;
        public static final int lines_mail_in_02 = 0x7f100113;
        public static final int lines_mail_in_03 = 0x7f100114;
        public static final int lines_mail_in_debt_agency_01 = 0x7f100115;
        public static final int lines_mail_in_debt_agency_02 = 0x7f100116;
        public static final int lines_mail_in_debt_agency_03 = 0x7f100117;
        public static final int lines_mail_in_debt_agency_04 = 0x7f100118;
        public static final int lines_mail_in_debt_agency_05 = 0x7f100119;
        public static final int lines_mail_in_estate_agent_01 = 0x7f10011a;
        public static final int lines_mail_in_estate_agent_02 = 0x7f10011b;
        public static final int lines_mail_in_estate_agent_03 = 0x7f10011c;
        public static final int lines_mail_in_estate_agent_04 = 0x7f10011d;
        public static final int lines_mail_in_estate_agent_05 = 0x7f10011e;
        public static final int lines_mail_in_hr_01 = 0x7f10011f;
        public static final int lines_mail_in_hr_02 = 0x7f100120;
        public static final int lines_mail_in_hr_03 = 0x7f100121;
        public static final int lines_mail_in_hr_04 = 0x7f100122;
        public static final int lines_mail_in_hr_05 = 0x7f100123;
        public static final int lines_mail_in_project_medium_01 = 0x7f100124;
        public static final int lines_mail_in_project_medium_02 = 0x7f100125;
        public static final int lines_mail_in_project_medium_03 = 0x7f100126;
        public static final int lines_mail_in_project_medium_04 = 0x7f100127;
        public static final int lines_mail_in_project_medium_05 = 0x7f100128;
        public static final int lines_mail_in_project_progress_01 = 0x7f100129;
        public static final int lines_mail_in_project_progress_02 = 0x7f10012a;
        public static final int lines_mail_in_project_progress_03 = 0x7f10012b;
        public static final int lines_mail_in_project_progress_04 = 0x7f10012c;
        public static final int lines_mail_in_project_progress_05 = 0x7f10012d;
        public static final int lines_npc_estate_agent_01 = 0x7f10012e;
        public static final int lines_npc_estate_agent_02 = 0x7f10012f;
        public static final int lines_npc_estate_agent_03 = 0x7f100130;
        public static final int lines_npc_first_greet_01 = 0x7f100131;
        public static final int lines_npc_first_greet_02 = 0x7f100132;
        public static final int lines_npc_first_greet_03 = 0x7f100133;
        public static final int lines_npc_greet_01 = 0x7f100134;
        public static final int lines_npc_greet_02 = 0x7f100135;
        public static final int lines_npc_greet_03 = 0x7f100136;
        public static final int lines_npc_project_medium_01 = 0x7f100137;
        public static final int lines_npc_project_medium_02 = 0x7f100138;
        public static final int lines_npc_project_medium_03 = 0x7f100139;
        public static final int lines_opening_01 = 0x7f10013a;
        public static final int lines_opening_02 = 0x7f10013b;
        public static final int lines_opening_03 = 0x7f10013c;
        public static final int lines_opening_04 = 0x7f10013d;
        public static final int lines_opening_05 = 0x7f10013e;
        public static final int lines_opening_06 = 0x7f10013f;
        public static final int lines_opening_07 = 0x7f100140;
        public static final int lines_opening_08 = 0x7f100141;
        public static final int lines_opening_09 = 0x7f100142;
        public static final int lines_opening_10 = 0x7f100143;
        public static final int lines_opening_11 = 0x7f100144;
        public static final int lines_opening_12 = 0x7f100145;
        public static final int lines_opening_13 = 0x7f100146;
        public static final int lines_opening_14 = 0x7f100147;
        public static final int lines_opening_15 = 0x7f100148;
        public static final int lines_pay_rent_01 = 0x7f100149;
        public static final int lines_pay_rent_02 = 0x7f10014a;
        public static final int lines_pay_rent_03 = 0x7f10014b;
        public static final int lines_pay_salary_01 = 0x7f10014c;
        public static final int lines_pay_salary_02 = 0x7f10014d;
        public static final int lines_pay_salary_03 = 0x7f10014e;
        public static final int lines_phone_call_in_01 = 0x7f10014f;
        public static final int lines_phone_call_in_02 = 0x7f100150;
        public static final int lines_phone_call_in_03 = 0x7f100151;
        public static final int lines_project_not_pay = 0x7f100152;
        public static final int lines_project_pay = 0x7f100153;
        public static final int lines_project_return = 0x7f100154;
        public static final int lines_recomend_project_01 = 0x7f100155;
        public static final int lines_recomend_project_02 = 0x7f100156;
        public static final int lines_recomend_project_03 = 0x7f100157;
        public static final int lines_recomend_project_04 = 0x7f100158;
        public static final int lines_repay_loan_01 = 0x7f100159;
        public static final int lines_repay_loan_02 = 0x7f10015a;
        public static final int lines_repay_loan_03 = 0x7f10015b;
        public static final int lines_requirement_change_01 = 0x7f10015c;
        public static final int lines_requirement_change_02 = 0x7f10015d;
        public static final int lines_requirement_change_03 = 0x7f10015e;
        public static final int lines_requirement_change_04 = 0x7f10015f;
        public static final int lines_requirement_change_05 = 0x7f100160;
        public static final int lines_resign_01 = 0x7f100161;
        public static final int lines_resign_02 = 0x7f100162;
        public static final int lines_resign_03 = 0x7f100163;
        public static final int lines_resign_04 = 0x7f100164;
        public static final int lines_resign_05 = 0x7f100165;
        public static final int lines_resign_alert_01 = 0x7f100166;
        public static final int lines_resign_alert_02 = 0x7f100167;
        public static final int lines_resign_alert_03 = 0x7f100168;
        public static final int lines_resign_alert_04 = 0x7f100169;
        public static final int lines_resign_alert_05 = 0x7f10016a;
        public static final int lines_sad_01 = 0x7f10016b;
        public static final int lines_sad_02 = 0x7f10016c;
        public static final int lines_sad_03 = 0x7f10016d;
        public static final int lines_salary_increase_01 = 0x7f10016e;
        public static final int lines_salary_increase_02 = 0x7f10016f;
        public static final int lines_salary_increase_03 = 0x7f100170;
        public static final int lines_salary_increase_04 = 0x7f100171;
        public static final int lines_salary_increase_05 = 0x7f100172;
        public static final int lines_self_talking_01 = 0x7f100173;
        public static final int lines_self_talking_02 = 0x7f100174;
        public static final int lines_self_talking_03 = 0x7f100175;
        public static final int lines_self_talking_04 = 0x7f100176;
        public static final int lines_self_talking_05 = 0x7f100177;
        public static final int lines_self_talking_06 = 0x7f100178;
        public static final int lines_self_talking_07 = 0x7f100179;
        public static final int lines_self_talking_08 = 0x7f10017a;
        public static final int lines_self_talking_09 = 0x7f10017b;
        public static final int lines_self_talking_10 = 0x7f10017c;
        public static final int lines_self_talking_11 = 0x7f10017d;
        public static final int lines_self_talking_12 = 0x7f10017e;
        public static final int lines_self_talking_13 = 0x7f10017f;
        public static final int lines_self_talking_14 = 0x7f100180;
        public static final int lines_self_talking_15 = 0x7f100181;
        public static final int lines_self_talking_16 = 0x7f100182;
        public static final int lines_self_talking_17 = 0x7f100183;
        public static final int lines_self_talking_18 = 0x7f100184;
        public static final int lines_self_talking_19 = 0x7f100185;
        public static final int lines_self_talking_20 = 0x7f100186;
        public static final int lines_sheriff_01 = 0x7f100187;
        public static final int lines_sheriff_02 = 0x7f100188;
        public static final int lines_sheriff_03 = 0x7f100189;
        public static final int lines_sheriff_04 = 0x7f10018a;
        public static final int lines_sheriff_05 = 0x7f10018b;
        public static final int lines_staff_office_area_not_enough_01 = 0x7f10018c;
        public static final int lines_staff_office_area_not_enough_02 = 0x7f10018d;
        public static final int lines_staff_office_area_not_enough_03 = 0x7f10018e;
        public static final int lines_tax_prosecutor_01 = 0x7f10018f;
        public static final int lines_tax_prosecutor_02 = 0x7f100190;
        public static final int lines_tax_prosecutor_03 = 0x7f100191;
        public static final int lines_tax_prosecutor_04 = 0x7f100192;
        public static final int lines_tax_prosecutor_05 = 0x7f100193;
        public static final int lines_union_executive_01 = 0x7f100194;
        public static final int lines_union_executive_02 = 0x7f100195;
        public static final int lines_union_executive_03 = 0x7f100196;
        public static final int lines_union_executive_04 = 0x7f100197;
        public static final int lines_union_executive_05 = 0x7f100198;
        public static final int lines_unknow_phone_call_in_01 = 0x7f100199;
        public static final int lines_unknow_phone_call_in_02 = 0x7f10019a;
        public static final int lines_unknow_phone_call_in_03 = 0x7f10019b;
        public static final int lines_unknow_phone_call_in_04 = 0x7f10019c;
        public static final int lines_unknow_phone_call_in_05 = 0x7f10019d;
        public static final int lines_visitor_in_01 = 0x7f10019e;
        public static final int lines_visitor_in_02 = 0x7f10019f;
        public static final int lines_visitor_in_03 = 0x7f1001a0;
        public static final int lines_wanna_office_01 = 0x7f1001a1;
        public static final int lines_wanna_office_02 = 0x7f1001a2;
        public static final int lines_wanna_office_03 = 0x7f1001a3;
        public static final int lines_wanna_project_01 = 0x7f1001a4;
        public static final int lines_wanna_project_02 = 0x7f1001a5;
        public static final int lines_wanna_project_03 = 0x7f1001a6;
        public static final int lines_wanna_staff_01 = 0x7f1001a7;
        public static final int lines_wanna_staff_02 = 0x7f1001a8;
        public static final int lines_wanna_staff_03 = 0x7f1001a9;
        public static final int lines_what_happened_01 = 0x7f1001aa;
        public static final int lines_what_happened_02 = 0x7f1001ab;
        public static final int lines_what_happened_03 = 0x7f1001ac;
        public static final int loyaltyS = 0x7f1001ad;
        public static final int mailSubjectWithSender = 0x7f1001c7;
        public static final int mailSubjectWithoutSender = 0x7f1001c8;
		public static final int members = 0x7f1001dd;
		public static final int month = 0x7f1001de;
		public static final int monthS = 0x7f1001df;
		public static final int more = 0x7f1001e0;
		public static final int mousen_cross_email = 0x7f1001e1;
		public static final int newCompanyFormNotCompleted = 0x7f100206;
		public static final int next = 0x7f100207;
		public static final int npc_02_name = 0x7f100208;
		public static final int npc_03_name = 0x7f100209;
		public static final int npc_04_name = 0x7f10020a;
		public static final int npc_05_name = 0x7f10020b;
		public static final int npc_06_name = 0x7f10020c;
		public static final int npc_07_name = 0x7f10020d;
		public static final int npc_08_name = 0x7f10020e;
		public static final int npc_09_name = 0x7f10020f;
		public static final int officeArea = 0x7f100210;
		public static final int officeCost = 0x7f100211;
		public static final int officeSetting = 0x7f100212;
		public static final int people = 0x7f100218;
		public static final int peopleS = 0x7f100219;
		public static final int phoneAnswered = 0x7f10021a;
		public static final int phoneNotAnswered = 0x7f10021b;
		public static final int phone_calling = 0x7f10021c;
		public static final int post_00 = 0x7f10021d;
		public static final int post_01 = 0x7f10021e;
		public static final int post_02 = 0x7f10021f;
		public static final int post_03 = 0x7f100220;
		public static final int post_10 = 0x7f100221;
		public static final int post_11 = 0x7f100222;
		public static final int post_12 = 0x7f100223;
		public static final int post_13 = 0x7f100224;
		public static final int post_14 = 0x7f100225;
		public static final int post_15 = 0x7f100226;
		public static final int post_16 = 0x7f100227;
		public static final int post_17 = 0x7f100228;
		public static final int profession_debt = 0x7f100229;
		public static final int profession_estate_agent = 0x7f10022a;
		public static final int profession_govment_business_consulting = 0x7f10022b;
		public static final int profession_hr = 0x7f10022c;
		public static final int profession_project_broker = 0x7f10022d;
		public static final int profession_sheriff = 0x7f10022e;
		public static final int profession_tax_prosecutor = 0x7f10022f;
		public static final int profession_union_executive = 0x7f100230;
		public static final int projectDelivered = 0x7f100231;
		public static final int projectNameInfix_01 = 0x7f100232;
		public static final int projectNameInfix_02 = 0x7f100233;
		public static final int projectNameInfix_03 = 0x7f100234;
		public static final int projectNameInfix_04 = 0x7f100235;
		public static final int projectNamePrefix_01 = 0x7f100236;
		public static final int projectNamePrefix_02 = 0x7f100237;
		public static final int projectNamePrefix_03 = 0x7f100238;
		public static final int projectNamePrefix_04 = 0x7f100239;
		public static final int projectNamePrefix_05 = 0x7f10023a;
		public static final int projectNamePrefix_06 = 0x7f10023b;
		public static final int projectNamePrefix_07 = 0x7f10023c;
		public static final int projectNamePrefix_08 = 0x7f10023d;
		public static final int projectNamePrefix_09 = 0x7f10023e;
		public static final int projectNamePrefix_10 = 0x7f10023f;
		public static final int projectNamePrefix_11 = 0x7f100240;
		public static final int projectNamePrefix_12 = 0x7f100241;
		public static final int projectNamePrefix_13 = 0x7f100242;
		public static final int projectNamePrefix_14 = 0x7f100243;
		public static final int projectNamePrefix_15 = 0x7f100244;
		public static final int projectNamePrefix_16 = 0x7f100245;
		public static final int projectNamePrefix_17 = 0x7f100246;
		public static final int projectNamePrefix_18 = 0x7f100247;
		public static final int projectNamePrefix_19 = 0x7f100248;
		public static final int projectNamePrefix_20 = 0x7f100249;
		public static final int projectNameSuffix_01 = 0x7f10024a;
		public static final int projectNameSuffix_02 = 0x7f10024b;
		public static final int projectNameSuffix_03 = 0x7f10024c;
		public static final int projectNameSuffix_04 = 0x7f10024d;
		public static final int projectNameSuffix_05 = 0x7f10024e;
		public static final int projectNameSuffix_06 = 0x7f10024f;
		public static final int projectNameSuffix_07 = 0x7f100250;
		public static final int projectNameSuffix_08 = 0x7f100251;
		public static final int projectPaid = 0x7f100252;
		public static final int projectToBeDelivered = 0x7f100253;
		public static final int project_id = 0x7f100254;
		public static final int refuse = 0x7f100255;
		public static final int remove = 0x7f100256;
		public static final int resilienceS = 0x7f100257;
		public static final int retain = 0x7f100258;
		public static final int save = 0x7f100259;
		public static final int serviceCharge = 0x7f10025b;
		public static final int showMails = 0x7f10025c;
		public static final int showPhoneRecords = 0x7f10025d;
		public static final int slash = 0x7f10025e;
		public static final int staff_100_name = 0x7f10025f;
		public static final int staff_101_name = 0x7f100260;
		public static final int staff_102_name = 0x7f100261;
		public static final int staff_103_name = 0x7f100262;
		public static final int staff_104_name = 0x7f100263;
		public static final int staff_105_name = 0x7f100264;
		public static final int staff_106_name = 0x7f100265;
		public static final int staff_107_name = 0x7f100266;
		public static final int staff_108_name = 0x7f100267;
		public static final int staff_109_name = 0x7f100268;
		public static final int staff_110_name = 0x7f100269;
		public static final int staff_111_name = 0x7f10026a;
		public static final int staff_112_name = 0x7f10026b;
		public static final int staff_113_name = 0x7f10026c;
		public static final int staff_114_name = 0x7f10026d;
		public static final int staff_115_name = 0x7f10026e;
		public static final int staff_116_name = 0x7f10026f;
		public static final int staff_117_name = 0x7f100270;
		public static final int staff_118_name = 0x7f100271;
		public static final int staff_119_name = 0x7f100272;
		public static final int staff_120_name = 0x7f100273;
		public static final int staff_121_name = 0x7f100274;
		public static final int staff_122_name = 0x7f100275;
		public static final int staff_123_name = 0x7f100276;
		public static final int staff_124_name = 0x7f100277;
		public static final int staff_125_name = 0x7f100278;
		public static final int staff_126_name = 0x7f100279;
		public static final int staff_127_name = 0x7f10027a;
		public static final int staff_128_name = 0x7f10027b;
		public static final int staff_129_name = 0x7f10027c;
		public static final int staff_130_name = 0x7f10027d;
		public static final int staff_131_name = 0x7f10027e;
		public static final int staff_132_name = 0x7f10027f;
		public static final int staff_133_name = 0x7f100280;
		public static final int staff_134_name = 0x7f100281;
		public static final int staff_135_name = 0x7f100282;
		public static final int staff_136_name = 0x7f100283;
		public static final int staff_137_name = 0x7f100284;
		public static final int staff_138_name = 0x7f100285;
		public static final int staff_139_name = 0x7f100286;
		public static final int staff_140_name = 0x7f100287;
		public static final int staff_141_name = 0x7f100288;
		public static final int staff_142_name = 0x7f100289;
		public static final int staff_143_name = 0x7f10028a;
		public static final int staff_144_name = 0x7f10028b;
		public static final int staff_145_name = 0x7f10028c;
		public static final int staff_146_name = 0x7f10028d;
		public static final int staff_147_name = 0x7f10028e;
		public static final int staff_148_name = 0x7f10028f;
		public static final int staff_149_name = 0x7f100290;
		public static final int staff_150_name = 0x7f100291;
		public static final int staff_151_name = 0x7f100292;
		public static final int staff_152_name = 0x7f100293;
		public static final int staff_153_name = 0x7f100294;
		public static final int staff_154_name = 0x7f100295;
		public static final int staff_155_name = 0x7f100296;
		public static final int staff_156_name = 0x7f100297;
		public static final int staff_157_name = 0x7f100298;
		public static final int staff_158_name = 0x7f100299;
		public static final int staff_159_name = 0x7f10029a;
		public static final int staff_160_name = 0x7f10029b;
		public static final int staff_161_name = 0x7f10029c;
		public static final int staff_162_name = 0x7f10029d;
		public static final int staff_163_name = 0x7f10029e;
		public static final int staff_164_name = 0x7f10029f;
		public static final int staff_165_name = 0x7f1002a0;
		public static final int staff_166_name = 0x7f1002a1;
		public static final int staff_167_name = 0x7f1002a2;
		public static final int staff_168_name = 0x7f1002a3;
		public static final int staff_169_name = 0x7f1002a4;
		public static final int staff_170_name = 0x7f1002a5;
		public static final int staff_171_name = 0x7f1002a6;
		public static final int staff_172_name = 0x7f1002a7;
		public static final int staff_173_name = 0x7f1002a8;
		public static final int staff_174_name = 0x7f1002a9;
		public static final int staff_175_name = 0x7f1002aa;
		public static final int staff_176_name = 0x7f1002ab;
		public static final int staff_177_name = 0x7f1002ac;
		public static final int staff_178_name = 0x7f1002ad;
		public static final int staff_179_name = 0x7f1002ae;
		public static final int staff_180_name = 0x7f1002af;
		public static final int staff_181_name = 0x7f1002b0;
		public static final int staff_182_name = 0x7f1002b1;
		public static final int staff_183_name = 0x7f1002b2;
		public static final int staff_184_name = 0x7f1002b3;
		public static final int staff_185_name = 0x7f1002b4;
		public static final int staff_186_name = 0x7f1002b5;
		public static final int staff_187_name = 0x7f1002b6;
		public static final int staff_188_name = 0x7f1002b7;
		public static final int staff_189_name = 0x7f1002b8;
		public static final int staff_190_name = 0x7f1002b9;
		public static final int staff_191_name = 0x7f1002ba;
		public static final int staff_192_name = 0x7f1002bb;
		public static final int staff_193_name = 0x7f1002bc;
		public static final int staff_194_name = 0x7f1002bd;
		public static final int staff_195_name = 0x7f1002be;
		public static final int staff_196_name = 0x7f1002bf;
		public static final int staff_197_name = 0x7f1002c0;
		public static final int staff_198_name = 0x7f1002c1;
		public static final int staff_199_name = 0x7f1002c2;
		public static final int staff_200_name = 0x7f1002c3;
		public static final int staff_201_name = 0x7f1002c4;
		public static final int staff_202_name = 0x7f1002c5;
		public static final int staff_203_name = 0x7f1002c6;
		public static final int staff_204_name = 0x7f1002c7;
		public static final int staff_205_name = 0x7f1002c8;
		public static final int staff_206_name = 0x7f1002c9;
		public static final int staff_207_name = 0x7f1002ca;
		public static final int staff_208_name = 0x7f1002cb;
		public static final int staff_209_name = 0x7f1002cc;
		public static final int staff_20_name = 0x7f1002cd;
		public static final int staff_210_name = 0x7f1002ce;
		public static final int staff_211_name = 0x7f1002cf;
		public static final int staff_212_name = 0x7f1002d0;
		public static final int staff_213_name = 0x7f1002d1;
		public static final int staff_214_name = 0x7f1002d2;
		public static final int staff_215_name = 0x7f1002d3;
		public static final int staff_216_name = 0x7f1002d4;
		public static final int staff_217_name = 0x7f1002d5;
		public static final int staff_218_name = 0x7f1002d6;
		public static final int staff_219_name = 0x7f1002d7;
		public static final int staff_21_name = 0x7f1002d8;
		public static final int staff_220_name = 0x7f1002d9;
		public static final int staff_221_name = 0x7f1002da;
		public static final int staff_222_name = 0x7f1002db;
		public static final int staff_223_name = 0x7f1002dc;
		public static final int staff_224_name = 0x7f1002dd;
		public static final int staff_225_name = 0x7f1002de;
		public static final int staff_226_name = 0x7f1002df;
		public static final int staff_227_name = 0x7f1002e0;
		public static final int staff_228_name = 0x7f1002e1;
		public static final int staff_229_name = 0x7f1002e2;
		public static final int staff_22_name = 0x7f1002e3;
		public static final int staff_230_name = 0x7f1002e4;
		public static final int staff_231_name = 0x7f1002e5;
		public static final int staff_232_name = 0x7f1002e6;
		public static final int staff_233_name = 0x7f1002e7;
		public static final int staff_234_name = 0x7f1002e8;
		public static final int staff_235_name = 0x7f1002e9;
		public static final int staff_236_name = 0x7f1002ea;
		public static final int staff_237_name = 0x7f1002eb;
		public static final int staff_238_name = 0x7f1002ec;
		public static final int staff_239_name = 0x7f1002ed;
		public static final int staff_23_name = 0x7f1002ee;
		public static final int staff_240_name = 0x7f1002ef;
		public static final int staff_241_name = 0x7f1002f0;
		public static final int staff_242_name = 0x7f1002f1;
		public static final int staff_243_name = 0x7f1002f2;
		public static final int staff_244_name = 0x7f1002f3;
		public static final int staff_245_name = 0x7f1002f4;
		public static final int staff_246_name = 0x7f1002f5;
		public static final int staff_247_name = 0x7f1002f6;
		public static final int staff_248_name = 0x7f1002f7;
		public static final int staff_249_name = 0x7f1002f8;
		public static final int staff_24_name = 0x7f1002f9;
		public static final int staff_250_name = 0x7f1002fa;
		public static final int staff_251_name = 0x7f1002fb;
		public static final int staff_252_name = 0x7f1002fc;
		public static final int staff_253_name = 0x7f1002fd;
		public static final int staff_254_name = 0x7f1002fe;
		public static final int staff_255_name = 0x7f1002ff;
		public static final int staff_256_name = 0x7f100300;
		public static final int staff_257_name = 0x7f100301;
		public static final int staff_258_name = 0x7f100302;
		public static final int staff_259_name = 0x7f100303;
		public static final int staff_25_name = 0x7f100304;
		public static final int staff_260_name = 0x7f100305;
		public static final int staff_261_name = 0x7f100306;
		public static final int staff_262_name = 0x7f100307;
		public static final int staff_263_name = 0x7f100308;
		public static final int staff_264_name = 0x7f100309;
		public static final int staff_265_name = 0x7f10030a;
		public static final int staff_266_name = 0x7f10030b;
		public static final int staff_267_name = 0x7f10030c;
		public static final int staff_268_name = 0x7f10030d;
		public static final int staff_269_name = 0x7f10030e;
		public static final int staff_26_name = 0x7f10030f;
		public static final int staff_270_name = 0x7f100310;
		public static final int staff_271_name = 0x7f100311;
		public static final int staff_272_name = 0x7f100312;
		public static final int staff_273_name = 0x7f100313;
		public static final int staff_274_name = 0x7f100314;
		public static final int staff_275_name = 0x7f100315;
		public static final int staff_276_name = 0x7f100316;
		public static final int staff_277_name = 0x7f100317;
		public static final int staff_278_name = 0x7f100318;
		public static final int staff_279_name = 0x7f100319;
		public static final int staff_27_name = 0x7f10031a;
		public static final int staff_280_name = 0x7f10031b;
		public static final int staff_281_name = 0x7f10031c;
		public static final int staff_282_name = 0x7f10031d;
		public static final int staff_283_name = 0x7f10031e;
		public static final int staff_284_name = 0x7f10031f;
		public static final int staff_285_name = 0x7f100320;
		public static final int staff_286_name = 0x7f100321;
		public static final int staff_287_name = 0x7f100322;
		public static final int staff_288_name = 0x7f100323;
		public static final int staff_289_name = 0x7f100324;
		public static final int staff_28_name = 0x7f100325;
		public static final int staff_290_name = 0x7f100326;
		public static final int staff_291_name = 0x7f100327;
		public static final int staff_292_name = 0x7f100328;
		public static final int staff_293_name = 0x7f100329;
		public static final int staff_294_name = 0x7f10032a;
		public static final int staff_295_name = 0x7f10032b;
		public static final int staff_296_name = 0x7f10032c;
		public static final int staff_297_name = 0x7f10032d;
		public static final int staff_298_name = 0x7f10032e;
		public static final int staff_299_name = 0x7f10032f;
		public static final int staff_29_name = 0x7f100330;
		public static final int staff_300_name = 0x7f100331;
		public static final int staff_301_name = 0x7f100332;
		public static final int staff_302_name = 0x7f100333;
		public static final int staff_303_name = 0x7f100334;
		public static final int staff_304_name = 0x7f100335;
		public static final int staff_305_name = 0x7f100336;
		public static final int staff_306_name = 0x7f100337;
		public static final int staff_307_name = 0x7f100338;
		public static final int staff_308_name = 0x7f100339;
		public static final int staff_309_name = 0x7f10033a;
		public static final int staff_30_name = 0x7f10033b;
		public static final int staff_310_name = 0x7f10033c;
		public static final int staff_311_name = 0x7f10033d;
		public static final int staff_312_name = 0x7f10033e;
		public static final int staff_313_name = 0x7f10033f;
		public static final int staff_314_name = 0x7f100340;
		public static final int staff_315_name = 0x7f100341;
		public static final int staff_316_name = 0x7f100342;
		public static final int staff_317_name = 0x7f100343;
		public static final int staff_318_name = 0x7f100344;
		public static final int staff_319_name = 0x7f100345;
		public static final int staff_31_name = 0x7f100346;
		public static final int staff_320_name = 0x7f100347;
		public static final int staff_321_name = 0x7f100348;
		public static final int staff_322_name = 0x7f100349;
		public static final int staff_323_name = 0x7f10034a;
		public static final int staff_324_name = 0x7f10034b;
		public static final int staff_325_name = 0x7f10034c;
		public static final int staff_326_name = 0x7f10034d;
		public static final int staff_327_name = 0x7f10034e;
		public static final int staff_328_name = 0x7f10034f;
		public static final int staff_329_name = 0x7f100350;
		public static final int staff_32_name = 0x7f100351;
		public static final int staff_330_name = 0x7f100352;
		public static final int staff_331_name = 0x7f100353;
		public static final int staff_332_name = 0x7f100354;
		public static final int staff_333_name = 0x7f100355;
		public static final int staff_334_name = 0x7f100356;
		public static final int staff_335_name = 0x7f100357;
		public static final int staff_336_name = 0x7f100358;
		public static final int staff_337_name = 0x7f100359;
		public static final int staff_338_name = 0x7f10035a;
		public static final int staff_339_name = 0x7f10035b;
		public static final int staff_33_name = 0x7f10035c;
		public static final int staff_340_name = 0x7f10035d;
		public static final int staff_341_name = 0x7f10035e;
		public static final int staff_342_name = 0x7f10035f;
		public static final int staff_343_name = 0x7f100360;
		public static final int staff_344_name = 0x7f100361;
		public static final int staff_345_name = 0x7f100362;
		public static final int staff_346_name = 0x7f100363;
		public static final int staff_347_name = 0x7f100364;
		public static final int staff_348_name = 0x7f100365;
		public static final int staff_349_name = 0x7f100366;
		public static final int staff_34_name = 0x7f100367;
		public static final int staff_350_name = 0x7f100368;
		public static final int staff_351_name = 0x7f100369;
		public static final int staff_352_name = 0x7f10036a;
		public static final int staff_353_name = 0x7f10036b;
		public static final int staff_354_name = 0x7f10036c;
		public static final int staff_355_name = 0x7f10036d;
		public static final int staff_356_name = 0x7f10036e;
		public static final int staff_357_name = 0x7f10036f;
		public static final int staff_358_name = 0x7f100370;
		public static final int staff_359_name = 0x7f100371;
		public static final int staff_35_name = 0x7f100372;
		public static final int staff_360_name = 0x7f100373;
		public static final int staff_361_name = 0x7f100374;
		public static final int staff_362_name = 0x7f100375;
		public static final int staff_363_name = 0x7f100376;
		public static final int staff_364_name = 0x7f100377;
		public static final int staff_365_name = 0x7f100378;
		public static final int staff_366_name = 0x7f100379;
		public static final int staff_367_name = 0x7f10037a;
		public static final int staff_368_name = 0x7f10037b;
		public static final int staff_369_name = 0x7f10037c;
		public static final int staff_36_name = 0x7f10037d;
		public static final int staff_370_name = 0x7f10037e;
		public static final int staff_371_name = 0x7f10037f;
		public static final int staff_372_name = 0x7f100380;
		public static final int staff_373_name = 0x7f100381;
		public static final int staff_374_name = 0x7f100382;
		public static final int staff_375_name = 0x7f100383;
		public static final int staff_376_name = 0x7f100384;
		public static final int staff_377_name = 0x7f100385;
		public static final int staff_378_name = 0x7f100386;
		public static final int staff_379_name = 0x7f100387;
		public static final int staff_37_name = 0x7f100388;
		public static final int staff_380_name = 0x7f100389;
		public static final int staff_381_name = 0x7f10038a;
		public static final int staff_382_name = 0x7f10038b;
		public static final int staff_383_name = 0x7f10038c;
		public static final int staff_384_name = 0x7f10038d;
		public static final int staff_385_name = 0x7f10038e;
		public static final int staff_386_name = 0x7f10038f;
		public static final int staff_387_name = 0x7f100390;
		public static final int staff_388_name = 0x7f100391;
		public static final int staff_389_name = 0x7f100392;
		public static final int staff_38_name = 0x7f100393;
		public static final int staff_390_name = 0x7f100394;
		public static final int staff_391_name = 0x7f100395;
		public static final int staff_392_name = 0x7f100396;
		public static final int staff_393_name = 0x7f100397;
		public static final int staff_394_name = 0x7f100398;
		public static final int staff_395_name = 0x7f100399;
		public static final int staff_396_name = 0x7f10039a;
		public static final int staff_397_name = 0x7f10039b;
		public static final int staff_398_name = 0x7f10039c;
		public static final int staff_399_name = 0x7f10039d;
		public static final int staff_39_name = 0x7f10039e;
		public static final int staff_400_name = 0x7f10039f;
		public static final int staff_401_name = 0x7f1003a0;
		public static final int staff_402_name = 0x7f1003a1;
		public static final int staff_403_name = 0x7f1003a2;
		public static final int staff_404_name = 0x7f1003a3;
		public static final int staff_405_name = 0x7f1003a4;
		public static final int staff_406_name = 0x7f1003a5;
		public static final int staff_407_name = 0x7f1003a6;
		public static final int staff_408_name = 0x7f1003a7;
		public static final int staff_409_name = 0x7f1003a8;
		public static final int staff_40_name = 0x7f1003a9;
		public static final int staff_410_name = 0x7f1003aa;
		public static final int staff_411_name = 0x7f1003ab;
		public static final int staff_412_name = 0x7f1003ac;
		public static final int staff_413_name = 0x7f1003ad;
		public static final int staff_414_name = 0x7f1003ae;
		public static final int staff_415_name = 0x7f1003af;
		public static final int staff_416_name = 0x7f1003b0;
		public static final int staff_417_name = 0x7f1003b1;
		public static final int staff_418_name = 0x7f1003b2;
		public static final int staff_419_name = 0x7f1003b3;
		public static final int staff_41_name = 0x7f1003b4;
		public static final int staff_420_name = 0x7f1003b5;
		public static final int staff_421_name = 0x7f1003b6;
		public static final int staff_422_name = 0x7f1003b7;
		public static final int staff_423_name = 0x7f1003b8;
		public static final int staff_424_name = 0x7f1003b9;
		public static final int staff_425_name = 0x7f1003ba;
		public static final int staff_426_name = 0x7f1003bb;
		public static final int staff_427_name = 0x7f1003bc;
		public static final int staff_428_name = 0x7f1003bd;
		public static final int staff_429_name = 0x7f1003be;
		public static final int staff_42_name = 0x7f1003bf;
		public static final int staff_430_name = 0x7f1003c0;
		public static final int staff_431_name = 0x7f1003c1;
		public static final int staff_432_name = 0x7f1003c2;
		public static final int staff_433_name = 0x7f1003c3;
		public static final int staff_434_name = 0x7f1003c4;
		public static final int staff_435_name = 0x7f1003c5;
		public static final int staff_436_name = 0x7f1003c6;
		public static final int staff_437_name = 0x7f1003c7;
		public static final int staff_438_name = 0x7f1003c8;
		public static final int staff_439_name = 0x7f1003c9;
		public static final int staff_43_name = 0x7f1003ca;
		public static final int staff_440_name = 0x7f1003cb;
		public static final int staff_441_name = 0x7f1003cc;
		public static final int staff_442_name = 0x7f1003cd;
		public static final int staff_443_name = 0x7f1003ce;
		public static final int staff_444_name = 0x7f1003cf;
		public static final int staff_445_name = 0x7f1003d0;
		public static final int staff_446_name = 0x7f1003d1;
		public static final int staff_447_name = 0x7f1003d2;
		public static final int staff_448_name = 0x7f1003d3;
		public static final int staff_449_name = 0x7f1003d4;
		public static final int staff_44_name = 0x7f1003d5;
		public static final int staff_450_name = 0x7f1003d6;
		public static final int staff_451_name = 0x7f1003d7;
		public static final int staff_452_name = 0x7f1003d8;
		public static final int staff_453_name = 0x7f1003d9;
		public static final int staff_454_name = 0x7f1003da;
		public static final int staff_455_name = 0x7f1003db;
		public static final int staff_456_name = 0x7f1003dc;
		public static final int staff_457_name = 0x7f1003dd;
		public static final int staff_458_name = 0x7f1003de;
		public static final int staff_459_name = 0x7f1003df;
		public static final int staff_45_name = 0x7f1003e0;
		public static final int staff_460_name = 0x7f1003e1;
		public static final int staff_461_name = 0x7f1003e2;
		public static final int staff_462_name = 0x7f1003e3;
		public static final int staff_463_name = 0x7f1003e4;
        public static final int staff_464_name = 0x7f1003e5;
        public static final int staff_465_name = 0x7f1003e6;
        public static final int staff_466_name = 0x7f1003e7;
        public static final int staff_467_name = 0x7f1003e8;
        public static final int staff_468_name = 0x7f1003e9;
        public static final int staff_469_name = 0x7f1003ea;
        public static final int staff_46_name = 0x7f1003eb;
        public static final int staff_470_name = 0x7f1003ec;
        public static final int staff_471_name = 0x7f1003ed;
        public static final int staff_472_name = 0x7f1003ee;
        public static final int staff_473_name = 0x7f1003ef;
        public static final int staff_474_name = 0x7f1003f0;
        public static final int staff_475_name = 0x7f1003f1;
        public static final int staff_476_name = 0x7f1003f2;
        public static final int staff_477_name = 0x7f1003f3;
        public static final int staff_478_name = 0x7f1003f4;
        public static final int staff_479_name = 0x7f1003f5;
        public static final int staff_47_name = 0x7f1003f6;
        public static final int staff_480_name = 0x7f1003f7;
        public static final int staff_481_name = 0x7f1003f8;
        public static final int staff_482_name = 0x7f1003f9;
        public static final int staff_483_name = 0x7f1003fa;
        public static final int staff_484_name = 0x7f1003fb;
        public static final int staff_485_name = 0x7f1003fc;
        public static final int staff_486_name = 0x7f1003fd;
        public static final int staff_487_name = 0x7f1003fe;
        public static final int staff_488_name = 0x7f1003ff;
        public static final int staff_489_name = 0x7f100400;
        public static final int staff_48_name = 0x7f100401;
        public static final int staff_490_name = 0x7f100402;
        public static final int staff_491_name = 0x7f100403;
        public static final int staff_492_name = 0x7f100404;
        public static final int staff_493_name = 0x7f100405;
        public static final int staff_494_name = 0x7f100406;
        public static final int staff_495_name = 0x7f100407;
        public static final int staff_496_name = 0x7f100408;
        public static final int staff_497_name = 0x7f100409;
        public static final int staff_498_name = 0x7f10040a;
        public static final int staff_499_name = 0x7f10040b;
        public static final int staff_49_name = 0x7f10040c;
        public static final int staff_500_name = 0x7f10040d;
        public static final int staff_501_name = 0x7f10040e;
        public static final int staff_502_name = 0x7f10040f;
        public static final int staff_503_name = 0x7f100410;
        public static final int staff_504_name = 0x7f100411;
        public static final int staff_505_name = 0x7f100412;
        public static final int staff_506_name = 0x7f100413;
        public static final int staff_507_name = 0x7f100414;
        public static final int staff_508_name = 0x7f100415;
        public static final int staff_509_name = 0x7f100416;
        public static final int staff_50_name = 0x7f100417;
        public static final int staff_510_name = 0x7f100418;
        public static final int staff_511_name = 0x7f100419;
        public static final int staff_512_name = 0x7f10041a;
        public static final int staff_513_name = 0x7f10041b;
        public static final int staff_514_name = 0x7f10041c;
        public static final int staff_515_name = 0x7f10041d;
        public static final int staff_516_name = 0x7f10041e;
        public static final int staff_517_name = 0x7f10041f;
        public static final int staff_518_name = 0x7f100420;
        public static final int staff_519_name = 0x7f100421;
        public static final int staff_51_name = 0x7f100422;
        public static final int staff_520_name = 0x7f100423;
        public static final int staff_521_name = 0x7f100424;
        public static final int staff_522_name = 0x7f100425;
        public static final int staff_523_name = 0x7f100426;
        public static final int staff_524_name = 0x7f100427;
        public static final int staff_525_name = 0x7f100428;
        public static final int staff_526_name = 0x7f100429;
        public static final int staff_527_name = 0x7f10042a;
        public static final int staff_528_name = 0x7f10042b;
        public static final int staff_529_name = 0x7f10042c;
        public static final int staff_52_name = 0x7f10042d;
        public static final int staff_530_name = 0x7f10042e;
        public static final int staff_531_name = 0x7f10042f;
        public static final int staff_532_name = 0x7f100430;
        public static final int staff_533_name = 0x7f100431;
        public static final int staff_534_name = 0x7f100432;
        public static final int staff_535_name = 0x7f100433;
        public static final int staff_536_name = 0x7f100434;
        public static final int staff_537_name = 0x7f100435;
        public static final int staff_538_name = 0x7f100436;
        public static final int staff_539_name = 0x7f100437;
        public static final int staff_53_name = 0x7f100438;
        public static final int staff_540_name = 0x7f100439;
        public static final int staff_541_name = 0x7f10043a;
        public static final int staff_542_name = 0x7f10043b;
        public static final int staff_543_name = 0x7f10043c;
        public static final int staff_544_name = 0x7f10043d;
        public static final int staff_545_name = 0x7f10043e;
        public static final int staff_546_name = 0x7f10043f;
        public static final int staff_547_name = 0x7f100440;
        public static final int staff_548_name = 0x7f100441;
        public static final int staff_549_name = 0x7f100442;
        public static final int staff_54_name = 0x7f100443;
        public static final int staff_550_name = 0x7f100444;
        public static final int staff_551_name = 0x7f100445;
        public static final int staff_552_name = 0x7f100446;
        public static final int staff_553_name = 0x7f100447;
        public static final int staff_554_name = 0x7f100448;
        public static final int staff_555_name = 0x7f100449;
        public static final int staff_556_name = 0x7f10044a;
        public static final int staff_557_name = 0x7f10044b;
        public static final int staff_558_name = 0x7f10044c;
        public static final int staff_559_name = 0x7f10044d;
        public static final int staff_55_name = 0x7f10044e;
        public static final int staff_560_name = 0x7f10044f;
        public static final int staff_561_name = 0x7f100450;
        public static final int staff_562_name = 0x7f100451;
        public static final int staff_563_name = 0x7f100452;
        public static final int staff_564_name = 0x7f100453;
        public static final int staff_565_name = 0x7f100454;
        public static final int staff_566_name = 0x7f100455;
        public static final int staff_567_name = 0x7f100456;
        public static final int staff_568_name = 0x7f100457;
        public static final int staff_569_name = 0x7f100458;
        public static final int staff_56_name = 0x7f100459;
        public static final int staff_570_name = 0x7f10045a;
        public static final int staff_571_name = 0x7f10045b;
        public static final int staff_572_name = 0x7f10045c;
        public static final int staff_573_name = 0x7f10045d;
        public static final int staff_574_name = 0x7f10045e;
        public static final int staff_575_name = 0x7f10045f;
        public static final int staff_576_name = 0x7f100460;
        public static final int staff_577_name = 0x7f100461;
        public static final int staff_578_name = 0x7f100462;
        public static final int staff_579_name = 0x7f100463;
        public static final int staff_57_name = 0x7f100464;
        public static final int staff_580_name = 0x7f100465;
        public static final int staff_581_name = 0x7f100466;
        public static final int staff_582_name = 0x7f100467;
        public static final int staff_583_name = 0x7f100468;
        public static final int staff_584_name = 0x7f100469;
        public static final int staff_585_name = 0x7f10046a;
        public static final int staff_586_name = 0x7f10046b;
        public static final int staff_587_name = 0x7f10046c;
        public static final int staff_588_name = 0x7f10046d;
        public static final int staff_589_name = 0x7f10046e;
        public static final int staff_58_name = 0x7f10046f;
        public static final int staff_590_name = 0x7f100470;
        public static final int staff_591_name = 0x7f100471;
        public static final int staff_592_name = 0x7f100472;
        public static final int staff_593_name = 0x7f100473;
        public static final int staff_594_name = 0x7f100474;
        public static final int staff_595_name = 0x7f100475;
        public static final int staff_596_name = 0x7f100476;
        public static final int staff_597_name = 0x7f100477;
        public static final int staff_598_name = 0x7f100478;
        public static final int staff_599_name = 0x7f100479;
        public static final int staff_59_name = 0x7f10047a;
        public static final int staff_600_name = 0x7f10047b;
        public static final int staff_601_name = 0x7f10047c;
        public static final int staff_602_name = 0x7f10047d;
        public static final int staff_603_name = 0x7f10047e;
        public static final int staff_604_name = 0x7f10047f;
        public static final int staff_605_name = 0x7f100480;
        public static final int staff_606_name = 0x7f100481;
        public static final int staff_607_name = 0x7f100482;
        public static final int staff_608_name = 0x7f100483;
        public static final int staff_609_name = 0x7f100484;
        public static final int staff_60_name = 0x7f100485;
        public static final int staff_610_name = 0x7f100486;
        public static final int staff_611_name = 0x7f100487;
        public static final int staff_612_name = 0x7f100488;
        public static final int staff_613_name = 0x7f100489;
        public static final int staff_614_name = 0x7f10048a;
        public static final int staff_615_name = 0x7f10048b;
        public static final int staff_616_name = 0x7f10048c;
        public static final int staff_617_name = 0x7f10048d;
        public static final int staff_618_name = 0x7f10048e;
        public static final int staff_619_name = 0x7f10048f;
        public static final int staff_61_name = 0x7f100490;
        public static final int staff_620_name = 0x7f100491;
        public static final int staff_621_name = 0x7f100492;
        public static final int staff_622_name = 0x7f100493;
        public static final int staff_623_name = 0x7f100494;
        public static final int staff_624_name = 0x7f100495;
        public static final int staff_625_name = 0x7f100496;
        public static final int staff_626_name = 0x7f100497;
        public static final int staff_627_name = 0x7f100498;
        public static final int staff_628_name = 0x7f100499;
        public static final int staff_629_name = 0x7f10049a;
        public static final int staff_62_name = 0x7f10049b;
        public static final int staff_630_name = 0x7f10049c;
        public static final int staff_631_name = 0x7f10049d;
        public static final int staff_632_name = 0x7f10049e;
        public static final int staff_633_name = 0x7f10049f;
        public static final int staff_634_name = 0x7f1004a0;
        public static final int staff_635_name = 0x7f1004a1;
        public static final int staff_636_name = 0x7f1004a2;
        public static final int staff_637_name = 0x7f1004a3;
        public static final int staff_638_name = 0x7f1004a4;
        public static final int staff_639_name = 0x7f1004a5;
        public static final int staff_63_name = 0x7f1004a6;
        public static final int staff_640_name = 0x7f1004a7;
        public static final int staff_641_name = 0x7f1004a8;
        public static final int staff_642_name = 0x7f1004a9;
        public static final int staff_643_name = 0x7f1004aa;
        public static final int staff_644_name = 0x7f1004ab;
        public static final int staff_645_name = 0x7f1004ac;
        public static final int staff_646_name = 0x7f1004ad;
        public static final int staff_647_name = 0x7f1004ae;
        public static final int staff_648_name = 0x7f1004af;
        public static final int staff_649_name = 0x7f1004b0;
        public static final int staff_64_name = 0x7f1004b1;
        public static final int staff_650_name = 0x7f1004b2;
        public static final int staff_651_name = 0x7f1004b3;
        public static final int staff_652_name = 0x7f1004b4;
        public static final int staff_653_name = 0x7f1004b5;
        public static final int staff_654_name = 0x7f1004b6;
        public static final int staff_655_name = 0x7f1004b7;
        public static final int staff_656_name = 0x7f1004b8;
        public static final int staff_657_name = 0x7f1004b9;
        public static final int staff_658_name = 0x7f1004ba;
        public static final int staff_659_name = 0x7f1004bb;
        public static final int staff_65_name = 0x7f1004bc;
        public static final int staff_660_name = 0x7f1004bd;
        public static final int staff_661_name = 0x7f1004be;
        public static final int staff_662_name = 0x7f1004bf;
        public static final int staff_663_name = 0x7f1004c0;
        public static final int staff_664_name = 0x7f1004c1;
        public static final int staff_665_name = 0x7f1004c2;
        public static final int staff_666_name = 0x7f1004c3;
        public static final int staff_667_name = 0x7f1004c4;
        public static final int staff_668_name = 0x7f1004c5;
        public static final int staff_669_name = 0x7f1004c6;
        public static final int staff_66_name = 0x7f1004c7;
        public static final int staff_670_name = 0x7f1004c8;
        public static final int staff_671_name = 0x7f1004c9;
        public static final int staff_672_name = 0x7f1004ca;
        public static final int staff_673_name = 0x7f1004cb;
        public static final int staff_674_name = 0x7f1004cc;
        public static final int staff_675_name = 0x7f1004cd;
        public static final int staff_676_name = 0x7f1004ce;
        public static final int staff_677_name = 0x7f1004cf;
        public static final int staff_678_name = 0x7f1004d0;
        public static final int staff_679_name = 0x7f1004d1;
        public static final int staff_67_name = 0x7f1004d2;
        public static final int staff_680_name = 0x7f1004d3;
        public static final int staff_681_name = 0x7f1004d4;
        public static final int staff_682_name = 0x7f1004d5;
        public static final int staff_683_name = 0x7f1004d6;
        public static final int staff_684_name = 0x7f1004d7;
        public static final int staff_685_name = 0x7f1004d8;
        public static final int staff_686_name = 0x7f1004d9;
        public static final int staff_687_name = 0x7f1004da;
        public static final int staff_688_name = 0x7f1004db;
        public static final int staff_689_name = 0x7f1004dc;
        public static final int staff_68_name = 0x7f1004dd;
        public static final int staff_690_name = 0x7f1004de;
        public static final int staff_691_name = 0x7f1004df;
        public static final int staff_692_name = 0x7f1004e0;
        public static final int staff_693_name = 0x7f1004e1;
        public static final int staff_694_name = 0x7f1004e2;
        public static final int staff_695_name = 0x7f1004e3;
        public static final int staff_696_name = 0x7f1004e4;
        public static final int staff_697_name = 0x7f1004e5;
        public static final int staff_698_name = 0x7f1004e6;
        public static final int staff_699_name = 0x7f1004e7;
        public static final int staff_69_name = 0x7f1004e8;
        public static final int staff_700_name = 0x7f1004e9;
        public static final int staff_701_name = 0x7f1004ea;
        public static final int staff_702_name = 0x7f1004eb;
        public static final int staff_703_name = 0x7f1004ec;
        public static final int staff_704_name = 0x7f1004ed;
        public static final int staff_705_name = 0x7f1004ee;
        public static final int staff_706_name = 0x7f1004ef;
        public static final int staff_707_name = 0x7f1004f0;
        public static final int staff_708_name = 0x7f1004f1;
        public static final int staff_709_name = 0x7f1004f2;
        public static final int staff_70_name = 0x7f1004f3;
        public static final int staff_710_name = 0x7f1004f4;
        public static final int staff_711_name = 0x7f1004f5;
        public static final int staff_712_name = 0x7f1004f6;
        public static final int staff_713_name = 0x7f1004f7;
        public static final int staff_714_name = 0x7f1004f8;
        public static final int staff_715_name = 0x7f1004f9;
        public static final int staff_716_name = 0x7f1004fa;
        public static final int staff_717_name = 0x7f1004fb;
        public static final int staff_718_name = 0x7f1004fc;
        public static final int staff_719_name = 0x7f1004fd;
        public static final int staff_71_name = 0x7f1004fe;
        public static final int staff_720_name = 0x7f1004ff;
        public static final int staff_721_name = 0x7f100500;
        public static final int staff_722_name = 0x7f100501;
        public static final int staff_723_name = 0x7f100502;
        public static final int staff_724_name = 0x7f100503;
        public static final int staff_725_name = 0x7f100504;
        public static final int staff_726_name = 0x7f100505;
        public static final int staff_727_name = 0x7f100506;
        public static final int staff_728_name = 0x7f100507;
        public static final int staff_729_name = 0x7f100508;
        public static final int staff_72_name = 0x7f100509;
        public static final int staff_730_name = 0x7f10050a;
        public static final int staff_731_name = 0x7f10050b;
        public static final int staff_732_name = 0x7f10050c;
        public static final int staff_733_name = 0x7f10050d;
        public static final int staff_734_name = 0x7f10050e;
        public static final int staff_735_name = 0x7f10050f;
        public static final int staff_736_name = 0x7f100510;
        public static final int staff_737_name = 0x7f100511;
        public static final int staff_738_name = 0x7f100512;
        public static final int staff_739_name = 0x7f100513;
        public static final int staff_73_name = 0x7f100514;
        public static final int staff_740_name = 0x7f100515;
        public static final int staff_741_name = 0x7f100516;
        public static final int staff_742_name = 0x7f100517;
        public static final int staff_743_name = 0x7f100518;
        public static final int staff_744_name = 0x7f100519;
        public static final int staff_745_name = 0x7f10051a;
        public static final int staff_746_name = 0x7f10051b;
        public static final int staff_747_name = 0x7f10051c;
        public static final int staff_748_name = 0x7f10051d;
        public static final int staff_749_name = 0x7f10051e;
        public static final int staff_74_name = 0x7f10051f;
        public static final int staff_750_name = 0x7f100520;
        public static final int staff_751_name = 0x7f100521;
        public static final int staff_752_name = 0x7f100522;
        public static final int staff_753_name = 0x7f100523;
        public static final int staff_754_name = 0x7f100524;
        public static final int staff_755_name = 0x7f100525;
        public static final int staff_756_name = 0x7f100526;
        public static final int staff_757_name = 0x7f100527;
        public static final int staff_758_name = 0x7f100528;
        public static final int staff_759_name = 0x7f100529;
        public static final int staff_75_name = 0x7f10052a;
        public static final int staff_760_name = 0x7f10052b;
        public static final int staff_761_name = 0x7f10052c;
        public static final int staff_762_name = 0x7f10052d;
        public static final int staff_763_name = 0x7f10052e;
        public static final int staff_764_name = 0x7f10052f;
        public static final int staff_765_name = 0x7f100530;
        public static final int staff_766_name = 0x7f100531;
        public static final int staff_767_name = 0x7f100532;
        public static final int staff_768_name = 0x7f100533;
        public static final int staff_769_name = 0x7f100534;
        public static final int staff_76_name = 0x7f100535;
        public static final int staff_770_name = 0x7f100536;
        public static final int staff_771_name = 0x7f100537;
        public static final int staff_772_name = 0x7f100538;
        public static final int staff_773_name = 0x7f100539;
        public static final int staff_774_name = 0x7f10053a;
        public static final int staff_775_name = 0x7f10053b;
        public static final int staff_776_name = 0x7f10053c;
        public static final int staff_777_name = 0x7f10053d;
        public static final int staff_778_name = 0x7f10053e;
        public static final int staff_779_name = 0x7f10053f;
        public static final int staff_77_name = 0x7f100540;
        public static final int staff_780_name = 0x7f100541;
        public static final int staff_781_name = 0x7f100542;
        public static final int staff_782_name = 0x7f100543;
        public static final int staff_783_name = 0x7f100544;
        public static final int staff_784_name = 0x7f100545;
        public static final int staff_785_name = 0x7f100546;
        public static final int staff_786_name = 0x7f100547;
        public static final int staff_787_name = 0x7f100548;
        public static final int staff_788_name = 0x7f100549;
        public static final int staff_789_name = 0x7f10054a;
        public static final int staff_78_name = 0x7f10054b;
        public static final int staff_790_name = 0x7f10054c;
        public static final int staff_791_name = 0x7f10054d;
        public static final int staff_792_name = 0x7f10054e;
        public static final int staff_793_name = 0x7f10054f;
        public static final int staff_794_name = 0x7f100550;
        public static final int staff_795_name = 0x7f100551;
        public static final int staff_796_name = 0x7f100552;
        public static final int staff_797_name = 0x7f100553;
        public static final int staff_798_name = 0x7f100554;
        public static final int staff_799_name = 0x7f100555;
        public static final int staff_79_name = 0x7f100556;
        public static final int staff_800_name = 0x7f100557;
        public static final int staff_801_name = 0x7f100558;
        public static final int staff_802_name = 0x7f100559;
        public static final int staff_803_name = 0x7f10055a;
        public static final int staff_804_name = 0x7f10055b;
        public static final int staff_805_name = 0x7f10055c;
        public static final int staff_806_name = 0x7f10055d;
        public static final int staff_807_name = 0x7f10055e;
        public static final int staff_808_name = 0x7f10055f;
        public static final int staff_809_name = 0x7f100560;
        public static final int staff_80_name = 0x7f100561;
        public static final int staff_810_name = 0x7f100562;
        public static final int staff_811_name = 0x7f100563;
        public static final int staff_812_name = 0x7f100564;
        public static final int staff_813_name = 0x7f100565;
        public static final int staff_814_name = 0x7f100566;
        public static final int staff_815_name = 0x7f100567;
        public static final int staff_816_name = 0x7f100568;
        public static final int staff_817_name = 0x7f100569;
        public static final int staff_818_name = 0x7f10056a;
        public static final int staff_819_name = 0x7f10056b;
        public static final int staff_81_name = 0x7f10056c;
        public static final int staff_820_name = 0x7f10056d;
        public static final int staff_82_name = 0x7f10056e;
        public static final int staff_83_name = 0x7f10056f;
        public static final int staff_84_name = 0x7f100570;
        public static final int staff_85_name = 0x7f100571;
        public static final int staff_86_name = 0x7f100572;
        public static final int staff_87_name = 0x7f100573;
        public static final int staff_88_name = 0x7f100574;
        public static final int staff_89_name = 0x7f100575;
        public static final int staff_90_name = 0x7f100576;
        public static final int staff_91_name = 0x7f100577;
        public static final int staff_92_name = 0x7f100578;
        public static final int staff_93_name = 0x7f100579;
        public static final int staff_94_name = 0x7f10057a;
        public static final int staff_95_name = 0x7f10057b;
        public static final int staff_96_name = 0x7f10057c;
        public static final int staff_97_name = 0x7f10057d;
        public static final int staff_98_name = 0x7f10057e;
        public static final int staff_99_name = 0x7f10057f;
        public static final int startNewGame = 0x7f100580;
        public static final int strengthS = 0x7f100581;
        public static final int teamBuildingBeach = 0x7f100582;
        public static final int teamBuildingCoffee = 0x7f100583;
        public static final int teamBuildingDinner = 0x7f100584;
        public static final int teamBuildingKTV = 0x7f100585;
        public static final int teamWorkS = 0x7f100586;
        public static final int trophySubTitle_1 = 0x7f100587;
        public static final int trophyTitle_10 = 0x7f100588;
        public static final int trophyTitle_11 = 0x7f100589;
        public static final int trophyTitle_12 = 0x7f10058a;
        public static final int trophyTitle_13 = 0x7f10058b;
        public static final int trophyTitle_14 = 0x7f10058c;
        public static final int trophyTitle_15 = 0x7f10058d;
        public static final int trophyTitle_16 = 0x7f10058e;
        public static final int trophyTitle_17 = 0x7f10058f;
        public static final int trophyTitle_19 = 0x7f100590;
        public static final int trophyTitle_2 = 0x7f100591;
        public static final int trophyTitle_20 = 0x7f100592;
        public static final int trophyTitle_21 = 0x7f100593;
        public static final int trophyTitle_22 = 0x7f100594;
        public static final int trophyTitle_23 = 0x7f100595;
        public static final int trophyTitle_24 = 0x7f100596;
        public static final int trophyTitle_25 = 0x7f100597;
        public static final int trophyTitle_26 = 0x7f100598;
        public static final int trophyTitle_27 = 0x7f100599;
        public static final int trophyTitle_28 = 0x7f10059a;
        public static final int trophyTitle_29 = 0x7f10059b;
        public static final int trophyTitle_3 = 0x7f10059c;
        public static final int trophyTitle_30 = 0x7f10059d;
        public static final int trophyTitle_31 = 0x7f10059e;
        public static final int trophyTitle_4 = 0x7f10059f;
        public static final int trophyTitle_5 = 0x7f1005a0;
        public static final int trophyTitle_6 = 0x7f1005a1;
        public static final int trophyTitle_7 = 0x7f1005a2;
        public static final int trophyTitle_8 = 0x7f1005a3;
        public static final int trophyTitle_9 = 0x7f1005a4;
        public static final int unknow_phone_number = 0x7f1005a5;
        public static final int weekS = 0x7f1005a6;
        public static final int yearS = 0x7f1005a7;

        private string() {}
    }
}
