package com.dravora.DuckSoft;

public final class R {
	public static final class drawable {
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
	}
}
