/*
 * Supplies Korean display text for an RGS query library: a name and description for the library,
 * then labels and descriptions for each of its queries, exceptions and other labelled values.
 * ResourceBundle.getBundle picks this class when the requested locale is Korean, calls getContents
 * once, and copies the key/value pairs into its own lookup table, so later getString calls read
 * that table rather than the array. Keys ending in _name or matching a query name hold labels,
 * _desc keys hold short descriptions, and _desc_runtime keys hold message variants, some with a
 * %1% slot.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to the subclass; key lookup, caching and
 * the fallback to a parent bundle for keys missing here all come from the base class.
 */
public class libRes_ko extends ListResourceBundle
{
	/**
	 * Returns the static contents array itself, not a copy. ListResourceBundle reads it when it
	 * first builds its lookup, so each inner pair must be a String key followed by a non-null
	 * value or that build throws, and a key repeated later in the array replaces the earlier
	 * value.
	 */
	public  Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is one key/value pair matched by exact, case-sensitive key, and getString returns
	 * the value as written: getString("getProductVersion_desc_runtime") gives the sentence with
	 * %1% still in it, for whatever formats the text to replace. The Hangul literals sit in the
	 * source unescaped, so the compiler must read this file in the encoding it was saved with, or
	 * the stored strings come out garbled.
	 */
	static final Object[][] contents =
	{
    	{ "Name", "RGS 질의 라이브러리" },
    	{ "Description", "이전의 기술 설치 프로그램 레지스트리(RGS 파일)에 대한 정보를 가져오기 위한 질의 포함"},
    	{ "getAllOracleHomes", "getAllOracleHomes" },
    	{ "getAllOracleHomes_desc", "이 시스템에 생성된 모든 Oracle 홈 경로 반환" },
    	{ "getAllOracleHomeNames", "getAllOracleHomeNames" },
    	{ "getAllOracleHomeNames_desc", "이 시스템에 생성된 모든 Oracle 홈 이름 반환" },
		{ "getDefaultOracleHome", "getDefaultOracleHome" },
		{ "getDefaultOracleHome_desc", "기본 Oracle 홈 위치 가져오기" },
		{ "getPathFromHomeName", "getPathFromHomeName" },
		{ "getPathFromHomeName_desc", "제공된 Oracle 홈 이름에 따라 경로 결정" },
		{ "getHomeNameFromPath", "getHomeNameFromPath" },
		{ "getHomeNameFromPath_desc", "제공된 Oracle 홈 경로에 따라 해당 이름 결정" },
		{ "getKeyFromHomeName", "getKeyFromHomeName" },
		{ "getKeyFromHomeName_desc", "제공된 Oracle 홈 이름에 따라 레지스트리 키 이름 결정" },
		{ "getServiceFromHomeName", "getServiceFromHomeName" },
		{ "getServiceFromHomeName_desc", "제공된 Oracle 홈 이름에 따라 서비스 이름 결정" },
		{ "getFolderFromHomeName", "getFolderFromHomeName" },
		{ "getFolderFromHomeName_desc", "제공된 Oracle 홈 이름에 따라 폴더 이름 결정" },
		{ "OracleHomeExists", "OracleHomeExists" },
		{ "OracleHomeExists_desc", "제공된 홈 이름의 존재 여부 확인" },
		{ "isProductInstalled", "isProductInstalled" },
		{ "isProductInstalled_desc", "이전의 기술 설치 프로그램에 의해 설치된 제품이 있는지 확인하기 위한 질의" },
		{ "getProductVersion", "getProductVersion" },
		{ "getProductVersion_desc", "설치된 제품의 버전 가져오기" },
		{ "getAllProductVersions", "getAllProductVersions" },
		{ "getAllProductVersions_desc", "설치된 모든 제품의 버전 목록 가져오기" },
		{ "InvalidInputException_name", "InvalidInputException" },
		{ "InvalidInputException_desc", "질의 입력에 있는 널 인수 값" },
		{ "InvalidVersionException_name", "InvalidVersionException" },
		{ "InvalidVersionException_desc", "부적합한 버전 문자열이 지정됨" },
		{ "MultipleVersionsFoundException_name", "MultipleVersionsFoundException" },
		{ "MultipleVersionsFoundException_desc", "여러 제품 버전을 찾음" },
		{ "RgsReadException_name", "RgsReadException" },
		{ "RgsReadException_desc", "RGS 파일을 읽는 중 오류 발생" },
		{ "Location_name", "OracleHomeLocation" },
		{ "Location_desc", "대상 시스템 상의 Oracle 홈 위치" },
		{ "MaxVersion_name", "MaximumVersion" },
		{ "MaxVersion_desc", "버전 범위의 최상위" },
		{ "MinVersion_name", "MinimumVersion" },
		{ "MinVersion_desc", "버전 범위의 최하위" },
		{ "OracleHomeName_name", "OracleHomeName" },
		{ "OracleHomeName_desc", "Oracle 홈 이름" },
		{ "OracleHomePath_name", "OracleHomePath" },
		{ "OracleHomePath_desc", "Oracle 홈 경로" },
		{ "InternalName_name", "ProductInternalName" },
		{ "InternalName_desc", "8자로 구성된 제품의 내부 이름" },
		{ "HomeNameNotFoundException_name", "HomeNameNotFoundException" },
		{ "HomeNameNotFoundException_desc", "지정된 홈 이름을 레지스트리에서 찾을 수 없음" },
		{ "HomePathNotFoundException_name", "HomePathNotFoundException" },
		{ "HomePathNotFoundException_desc", "지정된 홈 경로를 레지스트리에서 찾을 수 없음" },
		{ "ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry" },
		{ "ErrorReadingWindowsRegistry_desc", "레지스트리를 읽는 중 오류 발생" },
		{ "FileNotFoundException_name", "FileNotFound" },
		{ "FileNotFoundException_desc", "파일을 찾을 수 없음" },
		{ "ProductNotFoundException_name", "ProductNotFoundException"},
		{ "ProductNotFoundException_desc", "제품을 찾을 수 없음"},
		{ "ErrorReadingFileException_name", "ErrorReadingFileException" },
		{ "ErrorReadingFileException_desc", "파일을 읽을 수 없음" },
		{ "ssRegEnumValuesw32_name", "RegEnumValues" },
		{ "RegEnumValues_desc", "RegEnumValues에 대한 질의" },
		{ "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
		{ "getAllOracleHomes_SOL_desc", "모든 Oracle 홈 SOL을 가져오기 위한 질의" },
		{ "InvalidInputException_desc_runtime", "질의 입력에 있는 널 인수 값" },
		{ "InvalidVersionException_desc_runtime", "부적합한 버전 문자열이 지정됨" },
		{ "MultipleVersionsFoundException_desc_runtime", "여러 %1% 제품 버전을 찾음" },
		{ "RgsReadException_desc_runtime", "RGS 파일을 읽는 중 오류 발생" },
		{ "isProductInstalled_desc_runtime", "이전의 기술 설치 프로그램에 의해 설치된 제품이 있는지 확인하기 위한 질의" },
		{ "getAllOracleHomes_desc_runtime", "이 시스템에 생성된 모든 Oracle 홈 경로 반환"},
		{ "getAllOracleHomeNames_desc_runtime", "이 시스템에 생성된 모든 Oracle 홈 이름 반환"},
		{ "getDefaultOracleHome_desc_runtime", "기본 Oracle 홈 위치 가져오기" },
		{ "getPathFromHomeName_desc_runtime", "제공된 Oracle 홈 이름에 따라 경로 결정" },
		{ "getHomeNameFromPath_desc_runtime", "제공된 Oracle 홈 경로에 따라 해당 이름 결정" },
		{ "getKeyFromHomeName_desc_runtime", "제공된 Oracle 홈 이름에 따라 레지스트리 키 이름 결정" },
		{ "getServiceFromHomeName_desc_runtime", "제공된 Oracle 홈 이름에 따라 서비스 이름 결정" },
		{ "getFolderFromHomeName_desc_runtime", "제공된 Oracle 홈 이름에 따라 폴더 이름 결정" },
		{ "OracleHomeExists_desc_runtime", "제공된 홈 이름의 존재 여부 확인" },
		{ "getProductVersion_desc_runtime", "설치된 제품의 버전 가져오기: %1%" },
		{ "getAllProductVersions_desc_runtime", "설치된 모든 제품의 버전 목록 가져오기" },
		{ "ErrorReadingWindowsRegistry_desc_runtime", "레지스트리를 읽는 중 오류 발생" },
		{ "HomeNameNotFoundException_desc_runtime", "지정된 홈 이름을 레지스트리에서 찾을 수 없음" },
		{ "HomePathNotFoundException_desc_runtime", "지정된 홈 경로를 레지스트리에서 찾을 수 없음" },
		{ "FileNotFoundException_desc_runtime", "파일을 찾을 수 없음, 파일 이름 = %1%, 이 파일에 액세스할 수 있는 권한이 있는지 확인" },
		{ "ErrorReadingFileException_desc_runtime", "%1% 파일을 읽을 수 없음. 이 파일을 읽을 수 있는 권한이 있는지 확인"},
		{ "RegEnumValues_desc_runtime", "RegEnumValues를 가져올 수 없음"},
		{ "getAllOracleHomes_SOL_desc_runtime", "모든 Oracle 홈 SOL을 가져올 수 없음"}
	};
}
