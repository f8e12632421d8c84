/*
 * Supplies the zh_TW locale's localized strings for a library that queries installed Oracle homes
 * and products, as one static table of key/value pairs. ResourceBundle.getBundle with base name
 * "libRes" and a Traditional Chinese (Taiwan) locale resolves to this class by its name suffix.
 * The class must keep its public implicit no-argument constructor so the bundle loader can create
 * it. Lookup calls go through the inherited getString/getObject, which read the table that
 * getContents returns. A key missing here falls back along the locale's parent chain of bundles.
 */
import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle, which builds a private map from the key/value
 * pairs on first access and answers every later lookup from that map. Because of this, the table
 * is read once per bundle instance rather than on each call.
 */
public class libRes_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map. The result must be an array
   * of two-element rows, each holding a String key and a non-null value. A null key or value makes
   * the build throw a NullPointerException. A non-String key makes it throw a ClassCastException.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call rather than building a new one. Each bundle
    // instance of this class therefore draws from one shared table.
    return contents;
  }
  /**
   * Keys follow a suffix scheme that callers rely on when looking entries up. "_name" keys give a
   * display name, such as "Location_name" mapping to "OracleHomeLocation". "_desc" keys give a
   * description, and "_desc_runtime" keys give the messages in the block after the runtime marker.
   * Operation keys like "getAllOracleHomes" map to their own name unchanged. Values are
   * Unicode-escaped, so the source stays ASCII whatever the file encoding. Several runtime
   * messages contain the token %1%, as in the FileNotFoundException and getProductVersion entries,
   * and an edited translation has to keep that token intact. If a key were repeated, the map build
   * would keep the later pair.
   */
  static final Object[][] contents = {
     {"Name", "RGS \u67E5\u8A62\u7A0B\u5F0F\u5EAB"},
     {"Description", "\u5305\u62EC\u8207\u53D6\u5F97 Old technology installer Registry (RGS \u6A94\u6848) \u6709\u95DC\u4E4B\u8CC7\u8A0A\u7684\u67E5\u8A62"},
     {"getAllOracleHomes", "getAllOracleHomes"},
     {"getAllOracleHomes_desc", "\u50B3\u56DE\u5EFA\u7ACB\u5728\u6B64\u7CFB\u7D71\u4E0A\u6240\u6709\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u8DEF\u5F91"},  
     {"getAllOracleHomeNames", "getAllOracleHomeNames"},
     {"getAllOracleHomeNames_desc", "\u50B3\u56DE\u5EFA\u7ACB\u5728\u6B64\u7CFB\u7D71\u4E0A\u6240\u6709\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31"},
     {"getDefaultOracleHome", "getDefaultOracleHome"},
     {"getDefaultOracleHome_desc", "\u53D6\u5F97\u9810\u8A2D\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u4F4D\u7F6E"},
     {"getPathFromHomeName", "getPathFromHomeName"},
     {"getPathFromHomeName_desc", "\u63D0\u4F9B Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31, \u4EE5\u5224\u65B7\u8DEF\u5F91"},
     {"getHomeNameFromPath", "getHomeNameFromPath"},
     {"getHomeNameFromPath_desc", "\u63D0\u4F9B Oracle \u672C\u4F4D\u76EE\u9304\u7684\u8DEF\u5F91, \u4EE5\u5224\u65B7\u5176\u540D\u7A31"},
     {"getKeyFromHomeName", "getKeyFromHomeName"},
     {"getKeyFromHomeName_desc", "\u63D0\u4F9B Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31, \u4EE5\u5224\u65B7\u8A3B\u518A\u7D22\u5F15\u9375\u540D\u7A31"},
     {"getServiceFromHomeName", "getServiceFromHomeName"},
     {"getServiceFromHomeName_desc", "\u63D0\u4F9B Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31, \u4EE5\u5224\u65B7\u670D\u52D9\u540D\u7A31"},
     {"getFolderFromHomeName", "getFolderFromHomeName"},
     {"getFolderFromHomeName_desc", "\u63D0\u4F9B Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31, \u4EE5\u5224\u65B7\u8CC7\u6599\u593E\u540D\u7A31"},
     {"OracleHomeExists", "OracleHomeExists"},
     {"OracleHomeExists_desc", "\u63D0\u4F9B\u672C\u4F4D\u76EE\u9304\u540D\u7A31, \u4EE5\u5224\u65B7\u662F\u5426\u5B58\u5728"},
     {"isProductInstalled", "isProductInstalled"},
     {"isProductInstalled_desc", "\u6AA2\u67E5\u7522\u54C1\u662F\u5426\u662F\u4EE5 Old technology installer \u6240\u5B89\u88DD\u7684\u67E5\u8A62"},
     {"getProductVersion", "getProductVersion"},
     {"getProductVersion_desc", "\u53D6\u5F97\u5DF2\u5B89\u88DD\u4E4B\u7522\u54C1\u7684\u7248\u672C"},
     {"getAllProductVersions", "getAllProductVersions"},
     {"getAllProductVersions_desc", "\u53D6\u5F97\u5DF2\u5B89\u88DD\u4E4B\u7522\u54C1\u7684\u6240\u6709\u7248\u672C\u6E05\u55AE"},
     {"InvalidInputException_name", "InvalidInputException"},
     {"InvalidInputException_desc", "\u67E5\u8A62\u8F38\u5165\u4E2D\u6C92\u6709\u53C3\u6578\u503C"},
     {"InvalidVersionException_name", "InvalidVersionException"},
     {"InvalidVersionException_desc", "\u6307\u5B9A\u7684\u7248\u672C\u5B57\u4E32\u7121\u6548"},
     {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
     {"MultipleVersionsFoundException_desc", "\u767C\u73FE\u7522\u54C1\u6709\u6578\u500B\u7248\u672C"},
     {"RgsReadException_name", "RgsReadException"},
     {"RgsReadException_desc", "\u8B80\u53D6 RGS \u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4"},
     {"Location_name", "OracleHomeLocation"},
     {"Location_desc", "\u5728\u76EE\u6A19\u7CFB\u7D71\u4E0A Oracle \u672C\u4F4D\u76EE\u9304\u7684\u4F4D\u7F6E"},
     {"MaxVersion_name", "MaximumVersion"},
     {"MaxVersion_desc", "\u7248\u672C\u4E0A\u9650"},
     {"MinVersion_name", "MinimumVersion"},
     {"MinVersion_desc", "\u7248\u672C\u4E0B\u9650"},
     {"OracleHomeName_name", "OracleHomeName"},
     {"OracleHomeName_desc", "Oracle \u672C\u4F4D\u76EE\u9304\u7684\u540D\u7A31"},
     {"OracleHomePath_name", "OracleHomePath"},
     {"OracleHomePath_desc", "Oracle \u672C\u4F4D\u76EE\u9304\u7684\u8DEF\u5F91"},
     {"InternalName_name", "ProductInternalName"},
     {"InternalName_desc", "\u516B\u500B\u5B57\u5143\u7684\u7522\u54C1\u5167\u90E8\u540D\u7A31"},
     {"HomeNameNotFoundException_name", "HomeNameNotFoundException"},
     {"HomeNameNotFoundException_desc", "\u5728\u8A3B\u518A\u4E2D\u627E\u4E0D\u5230\u8A2D\u5B9A\u7684\u672C\u4F4D\u76EE\u9304\u540D\u7A31"},
     {"HomePathNotFoundException_name", "HomePathNotFoundException"},
     {"HomePathNotFoundException_desc", "\u5728\u8A3B\u518A\u4E2D\u627E\u4E0D\u5230\u8A2D\u5B9A\u7684\u672C\u4F4D\u76EE\u9304\u8DEF\u5F91"},
     {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
     {"ErrorReadingWindowsRegistry_desc", "\u8B80\u53D6\u8A3B\u518A\u6642\u767C\u751F\u932F\u8AA4"},
     {"FileNotFoundException_name", "FileNotFound"},
     {"FileNotFoundException_desc", "\u627E\u4E0D\u5230\u6A94\u6848"},
     {"ProductNotFoundException_name", "ProductNotFoundException"},
     {"ProductNotFoundException_desc", "\u627E\u4E0D\u5230\u7522\u54C1"},
     {"ErrorReadingFileException_name", "ErrorReadingFileException"},
     {"ErrorReadingFileException_desc", "\u7121\u6CD5\u8B80\u53D6\u6A94\u6848"},
     {"ssRegEnumValuesw32_name", "RegEnumValues"},
     {"RegEnumValues_desc", "RegEnumValues \u7684\u67E5\u8A62"},
     {"ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux"},
     {"getAllOracleHomes_SOL_desc", "\u53D6\u5F97\u6240\u6709 Oracle \u672C\u4F4D\u76EE\u9304 SOL \u7684\u67E5\u8A62"},
     //BEGIN runtime message
     {"InvalidInputException_desc_runtime", "\u67E5\u8A62\u8F38\u5165\u4E2D\u6C92\u6709\u53C3\u6578\u503C"}, 
     {"InvalidVersionException_desc_runtime", "\u6307\u5B9A\u7684\u7248\u672C\u5B57\u4E32\u7121\u6548"},
     {"MultipleVersionsFoundException_desc_runtime", "\u767C\u73FE\u7522\u54C1 %1% \u6709\u6578\u500B\u7248\u672C"},
     {"RgsReadException_desc_runtime", "\u8B80\u53D6 RGS \u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4"},
     {"isProductInstalled_desc_runtime", "\u6AA2\u67E5\u7522\u54C1\u662F\u5426\u662F\u4EE5 Old technology installer \u6240\u5B89\u88DD\u7684\u67E5\u8A62"},
     {"getAllOracleHomes_desc_runtime", "\u50B3\u56DE\u5EFA\u7ACB\u5728\u6B64\u7CFB\u7D71\u4E0A\u6240\u6709\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u8DEF\u5F91"},  
     {"getAllOracleHomeNames_desc_runtime", "\u50B3\u56DE\u5EFA\u7ACB\u5728\u6B64\u7CFB\u7D71\u4E0A\u6240\u6709\u7684 Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31"},
     {"getDefaultOracleHome_desc_runtime", "\u53D6\u5F97 Oracle Home \u9810\u8A2D\u4F4D\u7F6E"},
     {"getPathFromHomeName_desc_runtime", "\u63D0\u4F9B Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31, \u4EE5\u5224\u65B7\u8DEF\u5F91"},
     {"getHomeNameFromPath_desc_runtime", "\u63D0\u4F9B Oracle \u672C\u4F4D\u76EE\u9304\u7684\u8DEF\u5F91, \u4EE5\u5224\u65B7\u5176\u540D\u7A31"},
     {"getKeyFromHomeName_desc_runtime", "\u63D0\u4F9B Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31, \u4EE5\u5224\u65B7\u8A3B\u518A\u7D22\u5F15\u9375\u540D\u7A31"},
     {"getServiceFromHomeName_desc_runtime", "\u63D0\u4F9B Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31, \u4EE5\u5224\u65B7\u670D\u52D9\u540D\u7A31"},
     {"getFolderFromHomeName_desc_runtime", "\u63D0\u4F9B Oracle \u672C\u4F4D\u76EE\u9304\u540D\u7A31, \u4EE5\u5224\u65B7\u8CC7\u6599\u593E\u540D\u7A31"},
     {"OracleHomeExists_desc_runtime", "\u63D0\u4F9B\u672C\u4F4D\u76EE\u9304\u540D\u7A31, \u4EE5\u5224\u65B7\u662F\u5426\u5B58\u5728"},
     {"getProductVersion_desc_runtime", "\u53D6\u5F97\u6240\u5B89\u88DD\u7684\u7522\u54C1\u7248\u672C: %1%"},
     {"getAllProductVersions_desc_runtime", "\u53D6\u5F97\u5DF2\u5B89\u88DD\u4E4B\u7522\u54C1\u7684\u6240\u6709\u7248\u672C\u6E05\u55AE"},
     {"ErrorReadingWindowsRegistry_desc_runtime", "\u8B80\u53D6\u8A3B\u518A\u6642\u767C\u751F\u932F\u8AA4"},
     {"HomeNameNotFoundException_desc_runtime", "\u5728\u8A3B\u518A\u4E2D\u627E\u4E0D\u5230\u8A2D\u5B9A\u7684\u672C\u4F4D\u76EE\u9304\u540D\u7A31"},
     {"HomePathNotFoundException_desc_runtime", "\u5728\u8A3B\u518A\u4E2D\u627E\u4E0D\u5230\u8A2D\u5B9A\u7684\u672C\u4F4D\u76EE\u9304\u8DEF\u5F91"},
     {"FileNotFoundException_desc_runtime", "\u627E\u4E0D\u5230\u6A94\u6848; filename = %1%, \u6AA2\u67E5\u662F\u5426\u60A8\u6709\u5B58\u53D6\u6B64\u6A94\u6848\u7684\u6B0A\u9650"},
     {"ErrorReadingFileException_desc_runtime", "\u7121\u6CD5\u8B80\u53D6\u6A94\u6848 %1%, \u6AA2\u67E5\u60A8\u662F\u5426\u6709\u8B80\u53D6\u6B64\u6A94\u6848\u7684\u6B0A\u9650"},
     {"RegEnumValues_desc_runtime", "\u7121\u6CD5\u53D6\u5F97 RegEnumValues"},
     {"getAllOracleHomes_SOL_desc_runtime", "\u7121\u6CD5\u53D6\u5F97\u6240\u6709\u7684 Oracle \u672C\u4F4D\u76EE\u9304 SOL"}
  };
}
