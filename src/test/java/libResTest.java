/*
 * Checks that the libRes bundle family resolves Korean, Brazilian Portuguese and Traditional
 * Chinese locales to their own bundle classes and that those bundles agree with each other. Each
 * test fetches a bundle through the bundle helper and checks the resolved class name, sample
 * texts, the %1% token in runtime messages, the key sets, or the exception for an unknown key.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the bundles up the way callers do, with an explicit locale each time, so that the
 * machine's default locale plays no part. Expected texts are written as escapes, so a wrong
 * source encoding of a bundle fails here.
 */
public class libResTest
{
	/**
	 * The loop tests iterate over these locales, so a locale added here is also checked for the
	 * %1% token and for matching keys.
	 */
	private static final Locale[] LOCALES = { Locale.KOREA, new Locale("pt", "BR"), Locale.TRADITIONAL_CHINESE };

	private static ResourceBundle bundle(Locale locale)
	{
		return ResourceBundle.getBundle("libRes", locale);
	}

	@Test
	public void koreanLocaleGivesHangulTexts()
	{
		ResourceBundle rb = bundle(Locale.KOREA);
		// Locale.KOREA is ko_KR, so this name shows that the lookup resolves to the plain ko
		// bundle.
		assertEquals("libRes_ko", rb.getClass().getName());
		assertEquals("RGS \uc9c8\uc758 \ub77c\uc774\ube0c\ub7ec\ub9ac", rb.getString("Name"));
	}

	@Test
	public void brazilianPortugueseLocaleGivesPortugueseTexts()
	{
		ResourceBundle rb = bundle(new Locale("pt", "BR"));
		assertEquals("libRes_pt_BR", rb.getClass().getName());
		assertEquals("obt\u00e9m a localiza\u00e7\u00e3o do Oracle home default", rb.getString("getDefaultOracleHome_desc"));
	}

	@Test
	public void traditionalChineseLocaleGivesChineseTexts()
	{
		ResourceBundle rb = bundle(Locale.TRADITIONAL_CHINESE);
		assertEquals("libRes_zh_TW", rb.getClass().getName());
		assertEquals("RGS \u67E5\u8A62\u7A0B\u5F0F\u5EAB", rb.getString("Name"));
	}

	@Test
	public void runtimeMessagesKeepTheArgumentToken()
	{
		String[] keys = { "MultipleVersionsFoundException_desc_runtime", "getProductVersion_desc_runtime",
				"FileNotFoundException_desc_runtime", "ErrorReadingFileException_desc_runtime" };
		// The message joins locale and key, so a failure names the exact pair missing the token.
		for (Locale locale : LOCALES)
			for (String key : keys)
				assertTrue(locale + " " + key, bundle(locale).getString(key).contains("%1%"));
	}

	@Test
	public void allBundlesHoldTheSameKeys()
	{
		// The Korean bundle is the reference, and it is also compared with itself; keySet includes
		// keys inherited from parent bundles.
		for (Locale locale : LOCALES)
			assertEquals(locale.toString(), bundle(Locale.KOREA).keySet(), bundle(locale).keySet());
	}

	/**
	 * The expected attribute makes the test pass only when getString throws for the absent key.
	 */
	@Test(expected = MissingResourceException.class)
	public void absentKeyThrows()
	{
		bundle(Locale.KOREA).getString("noSuchKey");
	}
}
