/*
 * Maps each supported language code to a Locale, a display-name string resource and a suffix, and
 * picks the code that matches the device's first system locale. The static block fills the
 * languages map first and only then computes currentLanguage, because getSupportedLocale and
 * findLanguageCode both iterate that map. getSupportedLocale reduces the system locale to a locale
 * held in the map, a normalized Chinese locale, or Locale.US, and findLanguageCode turns that
 * locale back into a map key. Chinese variants are told apart by script and region through
 * normalizeChineseLocale; other languages match by language alone.
 */
package com.veldera.bagel.utils;

import android.content.res.Resources;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.veldera.bagel.R;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;

public class LanguageConfigs {

    /**
     * Its keys are the entries of supportedLanguageCodes except "auto", which has no entry, so
     * get("auto") yields null.
     */
    public static final Map<String, Language> languages;
    /**
     * The static block sets this once when the class loads; nothing here recomputes it afterwards.
     */
    public static String currentLanguage;

    /**
     * After the leading "auto", the entries are exactly the keys of languages.
     */
    public static String[] supportedLanguageCodes = {
            "auto",
            "zh-CN",
            "zh-TW",
            "zh-HK",
            "en-US",
            "ja-JP",
            "ar-EG",
            "vi-VN",
            "fr-FR",
            "ru-RU",
            "id-ID",
            "pt-PT",
            "ko-KR",
            "es-ES",
            "ms-MY",
            "th-TH",
            "tr-TR",
            "ta-IN",
            "te-IN",
            "bn-IN",
            "gu-IN",
            "mr-IN",
            "hi-IN",
            "ur-IN",
            "de-DE"
    };

    static {
        languages = new ArrayMap<>();
        // The three Chinese entries all report language "zh" and differ only by region, which is
        // why findLanguageCode matches them by full Locale equality; zh-TW and zh-HK share the
        // "_tw" suffix, and most other entries share "_en".
        languages.put("zh-CN", new Language.Builder().withSuffix("").withLocale(Locale.SIMPLIFIED_CHINESE).withNameResId(R.string.languange_cn).build());
        languages.put("zh-TW", new Language.Builder().withSuffix("_tw").withLocale(Locale.TRADITIONAL_CHINESE).withNameResId(R.string.languange_cn_tr).build());
        languages.put("zh-HK", new Language.Builder().withSuffix("_tw").withLocale(new Locale("zh", "HK")).withNameResId(R.string.languange_cn_tr_hk).build());
        languages.put("en-US", new Language.Builder().withSuffix("_en").withLocale(Locale.US).withNameResId(R.string.languange_en).build());
        languages.put("ja-JP", new Language.Builder().withSuffix("_ja").withLocale(Locale.JAPAN).withNameResId(R.string.languange_ja).build());
        languages.put("ar-EG", new Language.Builder().withSuffix("_arab").withLocale(new Locale("ar", "EG")).withNameResId(R.string.languange_ar).build());
        languages.put("vi-VN", new Language.Builder().withSuffix("_vn").withLocale(new Locale("vi", "VN")).withNameResId(R.string.languange_vn).build());
        languages.put("fr-FR", new Language.Builder().withSuffix("_en").withLocale(new Locale("fr", "FR")).withNameResId(R.string.languange_fr).build());
        languages.put("ru-RU", new Language.Builder().withSuffix("_en").withLocale(new Locale("ru", "RU")).withNameResId(R.string.languange_ru).build());
        // This entry is built with language code "in", so it matches only when the system locale's
        // getLanguage() also reports "in".
        languages.put("id-ID", new Language.Builder().withSuffix("_en").withLocale(new Locale("in", "ID")).withNameResId(R.string.languange_in).build());
        languages.put("pt-PT", new Language.Builder().withSuffix("_en").withLocale(new Locale("pt", "PT")).withNameResId(R.string.languange_pt).build());
        languages.put("ko-KR", new Language.Builder().withSuffix("_en").withLocale(new Locale("ko", "KR")).withNameResId(R.string.languange_ko).build());
        languages.put("es-ES", new Language.Builder().withSuffix("_en").withLocale(new Locale("es", "ES")).withNameResId(R.string.languange_es).build());
        languages.put("ms-MY", new Language.Builder().withSuffix("_en").withLocale(new Locale("ms", "MY")).withNameResId(R.string.languange_my).build());
        languages.put("th-TH", new Language.Builder().withSuffix("_en").withLocale(new Locale("th", "TH")).withNameResId(R.string.languange_th).build());
        languages.put("tr-TR", new Language.Builder().withSuffix("_en").withLocale(new Locale("tr", "TR")).withNameResId(R.string.languange_tr).build());
        languages.put("ta-IN", new Language.Builder().withSuffix("_en").withLocale(new Locale("ta", "IN")).withNameResId(R.string.languange_in_ta).build());
        languages.put("te-IN", new Language.Builder().withSuffix("_en").withLocale(new Locale("te", "IN")).withNameResId(R.string.languange_in_te).build());
        languages.put("bn-IN", new Language.Builder().withSuffix("_en").withLocale(new Locale("bn", "IN")).withNameResId(R.string.languange_in_bn).build());
        languages.put("gu-IN", new Language.Builder().withSuffix("_en").withLocale(new Locale("gu", "IN")).withNameResId(R.string.languange_in_gu).build());
        languages.put("mr-IN", new Language.Builder().withSuffix("_en").withLocale(new Locale("mr", "IN")).withNameResId(R.string.languange_in_mr).build());
        languages.put("hi-IN", new Language.Builder().withSuffix("_en").withLocale(new Locale("hi", "IN")).withNameResId(R.string.languange_in_hi).build());
        languages.put("ur-IN", new Language.Builder().withSuffix("_en").withLocale(new Locale("ur", "IN")).withNameResId(R.string.languange_in_ur).build());
        languages.put("de-DE", new Language.Builder().withSuffix("_en").withLocale(new Locale("de", "DE")).withNameResId(R.string.languange_de_de).build());


        // Must stay after the puts: with an empty map both lookups fall through to their defaults,
        // so every device would get "en-US".
        currentLanguage = findLanguageCode();
    }

    /**
     * 查询当前系统语言，没有的则置为默认英文
     *
     * @return 语言的键值 languages
     */
    public static String findLanguageCode() {
        // Example: zh-Hant-HK normalizes to zh_HK, which equals the zh-HK entry's locale; de_AT
        // becomes the de-DE entry's locale and then matches on language "de", returning "de-DE".
        Locale systemLanguage = getSupportedLocale();    //获取系统语言区域
        for (Map.Entry<String, Language> result : languages.entrySet()) {
            //由于繁体中文的简体中文的语言都是一样的，所以在这里用语言地区设置区分。
            if ("zh".equalsIgnoreCase(systemLanguage.getLanguage())) {
                // Chinese needs equality of language and region, since all three Chinese entries
                // share language "zh".
                if (result.getValue().getLocale().equals(systemLanguage)) {
                    return result.getKey();
                }
            } else if (result.getValue().getLocale().getLanguage().equals(systemLanguage.getLanguage())) {
                // For other languages the first entry with the same language wins; each
                // non-Chinese language appears only once in the map, so the result does not depend
                // on iteration order.
                return result.getKey();
            }
        }
        //没有查询到本地语言，默认为英语
        return "en-US";
    }

    /**
     * Reads only the first system locale and never consults later preferred languages, so a device
     * set to Swahili and then French gets Locale.US.
     */
    public static Locale getSupportedLocale() {
        Locale supportedLocale = Locale.US;
        LocaleList systemLocales = Resources.getSystem().getConfiguration().getLocales();
        Locale systemLocale = systemLocales.get(0);
        // A null first locale is treated as simplified Chinese.
        if (systemLocale == null) {
            systemLocale = Locale.SIMPLIFIED_CHINESE;
        }
        boolean flag = false;
        if (systemLocale.getLanguage().equalsIgnoreCase("zh")) {
            supportedLocale = normalizeChineseLocale(systemLocale);
            flag = true;
        } else {
            for (Map.Entry<String, Language> result : languages.entrySet()) {
                if (systemLocale.getLanguage().equals(result.getValue().getLocale().getLanguage())) {
                    // Returns the map's own Locale rather than the system one, so the region is
                    // replaced: fr_CA becomes fr_FR.
                    supportedLocale = result.getValue().getLocale();
                    flag = true;
                    break;
                }
            }
        }
        if (!flag) {
            supportedLocale = Locale.US;
        }
        return supportedLocale;
    }

    /**
     * Script takes precedence over region. Hans gives zh_CN even with region TW. Hant gives zh_HK
     * for HK and zh_TW for any other region, such as MO. With no script, only HK and TW keep their
     * region, while SG or an empty region give zh_CN.
     */
    public static Locale normalizeChineseLocale(Locale systemLocale) {
        try {
            if (!TextUtils.isEmpty(systemLocale.getScript()) && systemLocale.getScript().equals("Hans")) {
                //语言为 zh, Hans
                return Locale.SIMPLIFIED_CHINESE;
            } else if (!TextUtils.isEmpty(systemLocale.getScript()) && systemLocale.getScript().equals("Hant")) {
                //语言为 zh, Hant
                if (systemLocale.getCountry().equals("HK")) {
                    return new Locale("zh", "HK");
                } else {
                    return new Locale("zh", "TW");
                }
            } else {
                //语言为 zh
                if (systemLocale.getCountry().equals("HK")) {
                    return new Locale("zh", "HK");
                } else if (systemLocale.getCountry().equals("TW")) {
                    return new Locale("zh", "TW");
                } else {
                    return Locale.SIMPLIFIED_CHINESE;
                }
            }
        } catch (Exception e) {
            // Any exception, including one from a null argument, is logged, and the result falls
            // back to simplified Chinese.
            LogUtils.logError(e.toString());
            return Locale.SIMPLIFIED_CHINESE;
        }
    }

    /**
     * Holds one language's locale, name resource id and suffix; only the locale has a getter here,
     * and the private constructor leaves Builder as the only way to create one.
     */
    public static class Language {
        private int nameResId;
        private Locale locale;
        /**
         * Typed Serializable, but Builder.withSuffix only stores Strings here.
         */
        private Serializable suffix;

        private Language() {}

        public Locale getLocale() {
            return locale;
        }

        public void setNameResId(int nameResId) {
            this.nameResId = nameResId;
        }

        public void setLocale(Locale locale) {
            this.locale = locale;
        }

        public void setSuffix(Serializable suffix) {
            this.suffix = suffix;
        }

        /**
         * Wraps a single Language created in its constructor; build() returns that same instance,
         * so any with* call made after build() still changes it. The private constructor limits
         * creation to code inside LanguageConfigs.
         */
        public static class Builder {
            private Language language;

            private Builder() {
                language = new Language();
            }

            public Language build() {
                return language;
            }

            public Builder withNameResId(int nameResId) {
                language.setNameResId(nameResId);
                return this;
            }

            public Builder withLocale(Locale locale) {
                language.setLocale(locale);
                return this;
            }

            public Builder withSuffix(String suffix) {
                language.setSuffix(suffix);
                return this;
            }
        }
    }
}
