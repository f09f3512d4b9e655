package com.fenlera.id2;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 2131100414;

    public static int white = 2131100462;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_onboarding_onboardingforms = 2131230841;

    public static int app_assets_onboarding_onboardingid = 2131230842;

    public static int app_assets_onboarding_onboardingprivacy = 2131230843;

    public static int app_assets_sitemateapphands = 2131230844;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131230968;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131230969;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 2131230970;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 2131230971;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 2131230972;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 2131230973;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 2131230974;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 2131230975;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 2131230976;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 2131230977;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 2131230978;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 2131230979;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 2131230980;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 2131230981;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 2131230982;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 2131230983;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 2131230984;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 2131230985;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 2131230986;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 2131230987;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 2131230988;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 2131230989;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 2131230990;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 2131230991;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 2131230992;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 2131230993;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 2131230994;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 2131230995;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 2131230996;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 2131230997;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 2131230998;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 2131230999;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 2131231000;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 2131231001;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 2131231002;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 2131231003;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 2131231004;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 2131231005;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 2131231006;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 2131231007;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 2131231008;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 2131231009;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 2131231010;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 2131231011;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 2131231012;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 2131231013;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 2131231014;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 2131231015;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 2131231016;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 2131231017;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 2131231018;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 2131231019;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 2131231020;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 2131231021;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 2131231022;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 2131231023;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 2131231024;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 2131231025;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 2131231026;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 2131231027;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 2131231028;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 2131231029;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 2131231030;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 2131231031;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 2131231032;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 2131231033;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 2131231034;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 2131231035;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 2131231036;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 2131231037;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 2131231038;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 2131231039;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 2131231040;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 2131231041;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 2131231042;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 2131231043;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 2131231044;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 2131231045;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 2131231046;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 2131231047;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 2131231048;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 2131231049;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 2131231050;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 2131231051;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 2131231052;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 2131231053;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 2131231054;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 2131231055;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 2131231056;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 2131231057;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 2131231058;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 2131231059;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 2131231060;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 2131231061;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 2131231062;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 2131231063;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 2131231064;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 2131231065;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 2131231066;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 2131231067;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 2131231068;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 2131231069;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 2131231070;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 2131231071;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 2131231072;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 2131231073;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 2131231074;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 2131231075;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 2131231076;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 2131231077;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 2131231078;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 2131231079;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 2131231080;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 2131231081;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 2131231082;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 2131231083;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 2131231084;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 2131231085;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 2131231086;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 2131231087;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 2131231088;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 2131231089;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 2131231090;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 2131231091;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 2131231092;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 2131231093;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 2131231094;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 2131231095;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 2131231096;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 2131231097;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 2131231098;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 2131231099;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 2131231100;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 2131231101;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 2131231102;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 2131231103;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 2131231104;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 2131231105;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 2131231106;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 2131231107;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 2131231108;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 2131231109;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 2131231110;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 2131231111;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 2131231112;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 2131231113;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 2131231114;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 2131231115;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 2131231116;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 2131231117;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 2131231118;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 2131231119;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 2131231120;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 2131231121;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 2131231122;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 2131231123;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 2131231124;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 2131231125;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 2131231126;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 2131231127;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 2131231128;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 2131231129;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 2131231130;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 2131231131;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 2131231132;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 2131231133;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 2131231134;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 2131231135;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 2131231136;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 2131231137;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 2131231138;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 2131231139;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 2131231140;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 2131231141;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 2131231142;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 2131231143;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 2131231144;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 2131231145;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 2131231146;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 2131231147;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 2131231148;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 2131231149;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 2131231150;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 2131231151;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 2131231152;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 2131231153;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 2131231154;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 2131231155;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 2131231156;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 2131231157;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 2131231158;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 2131231159;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 2131231160;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 2131231161;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 2131231162;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 2131231163;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 2131231164;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 2131231165;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 2131231166;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 2131231167;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 2131231168;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 2131231169;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 2131231170;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 2131231171;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 2131231172;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 2131231173;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 2131231174;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 2131231175;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 2131231176;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 2131231177;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 2131231178;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 2131231179;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 2131231180;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 2131231181;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 2131231182;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 2131231183;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 2131231184;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 2131231185;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 2131231186;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 2131231187;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 2131231188;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 2131231189;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 2131231190;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 2131231191;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 2131231192;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 2131231193;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 2131231194;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 2131231195;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 2131231196;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 2131231197;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 2131231198;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 2131231199;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 2131231200;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 2131231201;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 2131231202;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 2131231203;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 2131231204;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 2131231205;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 2131231206;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 2131231207;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 2131231208;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 2131231209;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 2131231210;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 2131231211;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 2131231212;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 2131231213;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231214;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231215;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231216;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231217;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231218;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231219;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231220;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231221;

    public static int node_modules_fenlera_dordeto_src_images_offlinephoto = 2131231222;

    public static int node_modules_fenlera_dordeto_src_images_previewunavailable = 2131231223;

    public static int rn_edit_text_material = 2131231241;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131492917;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;

    public static int screen = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;
  }

  public static final class string {
    private string() {}

    public static int ENV = 2131886080;

    public static int app_name = 2131886110;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
