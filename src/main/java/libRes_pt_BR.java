/*
 * Supplies Brazilian Portuguese display text for the RGS query library: its name and description,
 * then a label and description for each query, exception and labelled value.
 * ResourceBundle.getBundle selects this class for the pt_BR locale, calls getContents once, and
 * copies the pairs into a lookup table that every later getString call reads. Keys follow a fixed
 * pattern: a bare query name or an _name key gives the label, _desc the short description, and
 * _desc_runtime a message variant, several of which carry a %1% slot. A key absent here falls
 * through to the parent bundle, if one is set.
 */
import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves only getContents to implement; the base class handles
 * lookup, caching and key enumeration, and keySet covers the keys listed in contents plus those of
 * any parent.
 */
public class libRes_pt_BR extends ListResourceBundle
{
	/**
	 * Hands back the shared static array rather than a copy. The base class calls it lazily on the
	 * first lookup, and while building its table rejects a null key or value with an exception and
	 * lets a later duplicate key overwrite an earlier one, so each key should appear once.
	 */
	public  Object[][] getContents()
	{
		// Because contents is a static field initialised when the class loads, this return never
		// yields null.
		return contents;
	}

	static final Object[][] contents =
	{
            { "Name", "Biblioteca de Consultas RGS" },
			{ "Description", "Cont\u00e9m consultas para obter informa\u00e7\u00f5es em rela\u00e7\u00e3o ao Registro do Installer de tecnologia mais antiga (arquivo RGS)" },
			{ "getAllOracleHomes", "getAllOracleHomes" },
			{ "getAllOracleHomes_desc", "Retorna os caminhos de todos os Oracle homes criados no sistema" },
			{ "getAllOracleHomeNames", "getAllOracleHomeNames" },
			{ "getAllOracleHomeNames_desc", "Retorna os nomes de todos os Oracle homes criados no sistema" },
            { "getDefaultOracleHome", "getDefaultOracleHome" },
			{ "getDefaultOracleHome_desc", "obt\u00e9m a localiza\u00e7\u00e3o do Oracle home default" },
            { "getPathFromHomeName", "getPathFromHomeName" },
			{ "getPathFromHomeName_desc", "Com base no nome do Oracle home, determina o caminho" },
            { "getHomeNameFromPath", "getHomeNameFromPath" },
			{ "getHomeNameFromPath_desc", "Com base no caminho de um Oracle home, determina seu nome " },
            { "getKeyFromHomeName", "getKeyFromHomeName" },
			{ "getKeyFromHomeName_desc", "Com base no nome do Oracle home, determina o nome da chave de registro" },
            { "getServiceFromHomeName", "getServiceFromHomeName" },
			{ "getServiceFromHomeName_desc", "Com base no nome do Oracle home, determina o nome do servi\u00e7o" },
			{ "getFolderFromHomeName", "getFolderFromHomeName" },
			{ "getFolderFromHomeName_desc", "Com base no nome do Oracle home, determina o nome da pasta" },
			{ "OracleHomeExists", "OracleHomeExists" },
			{ "OracleHomeExists_desc", "Com base no nome de um host, determina se ele existe" },
		    { "isProductInstalled", "isProductInstalled" },
		    { "isProductInstalled_desc", "Consulta para verificar se um produto foi instalado pelo Installer de tecnologia mais antiga" },
		    { "getProductVersion", "getProductVersion" },
		    { "getProductVersion_desc", "obt\u00e9m a vers\u00e3o do produto instalado" },
			{ "getAllProductVersions", "getAllProductVersions" },
			{ "getAllProductVersions_desc", "Obt\u00e9m uma lista de todas as vers\u00f5es instaladas do produto" },
		    { "InvalidInputException_name", "InvalidInputException" },
		    { "InvalidInputException_desc", "Valor de argumento nulo nas entradas de consulta" },
		    { "InvalidVersionException_name", "InvalidVersionException" },
		    { "InvalidVersionException_desc", "String de vers\u00e3o inv\u00e1lida especificada" },
		    { "MultipleVersionsFoundException_name", "MultipleVersionsFoundException" },
		    { "MultipleVersionsFoundException_desc", "Foram encontradas v\u00e1rias vers\u00f5es do produto" },
		    { "RgsReadException_name", "RgsReadException" },
		    { "RgsReadException_desc", "Erro ao ler o arquivo RGS" },
		    { "Location_name", "OracleHomeLocation" },
		    { "Location_desc", "Localiza\u00e7\u00e3o do Oracle home no sistema de destino" },
		    { "MaxVersion_name", "MaximumVersion" },
		    { "MaxVersion_desc", "Limite superior da faixa da vers\u00e3o" },
		    { "MinVersion_name", "MinimumVersion" },
		    { "MinVersion_desc", "Limite inferior da faixa da vers\u00e3o" },
		    { "OracleHomeName_name", "OracleHomeName" },
		    { "OracleHomeName_desc", "Nome do Oracle Home" },
		    { "OracleHomePath_name", "OracleHomePath" },
		    { "OracleHomePath_desc", "Caminho do Oracle Home" },
		    { "InternalName_name", "ProductInternalName" },
		    { "InternalName_desc", "Nome interno do produto com oito caracteres" },
	    	{ "HomeNameNotFoundException_name", "HomeNameNotFoundException" },
			{ "HomeNameNotFoundException_desc", "O nome do oracle home especificado n\u00e3o foi encontrado no registro" },
			{ "HomePathNotFoundException_name", "HomePathNotFoundException" },
			{ "HomePathNotFoundException_desc", "O caminho do oracle home especificado n\u00e3o foi encontrado no registro" },
			{ "ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry" },
			{ "ErrorReadingWindowsRegistry_desc", "Ocorreu um erro ao ler o registro" },
			{ "FileNotFoundException_name", "FileNotFound" },
			{ "FileNotFoundException_desc", "Arquivo n\u00e3o encontrado" },
			{ "ProductNotFoundException_name", "ProductNotFoundException"},
			{ "ProductNotFoundException_desc", "Produto n\u00e3o encontrado"},
			{ "ErrorReadingFileException_name", "ErrorReadingFileException" },
			{ "ErrorReadingFileException_desc", "N\u00e3o foi poss\u00edvel ler arquivo" },
		    { "ssRegEnumValuesw32_name", "RegEnumValues" },
		    { "RegEnumValues_desc", "Consulta para ValEnumReg" },
		    { "ssgetAllOracleHomesw32_SOL_name", "ssgetAllOracleHomesux" },
		    { "getAllOracleHomes_SOL_desc", "Consulta para obter todos os Oracle Homes do SO" },
            { "InvalidInputException_desc_runtime", "Valor de argumento nulo nas entradas de consulta" },
            { "InvalidVersionException_desc_runtime", "String de vers\u00e3o inv\u00e1lida especificada" },
		    { "MultipleVersionsFoundException_desc_runtime", "Foram encontradas v\u00e1rias vers\u00f5es do produto %1% " },
            { "RgsReadException_desc_runtime", "Erro ao ler o arquivo RGS" },
		    { "isProductInstalled_desc_runtime", "Consulta para verificar se um produto foi instalado pelo Installer de tecnologia mais antiga" },
		    { "getAllOracleHomes_desc_runtime", "Retorna os caminhos de todos os Oracle homes criados no sistema" },
		    { "getAllOracleHomeNames_desc_runtime", "Retorna os nomes de todos os Oracle homes criados no sistema" },
		    { "getDefaultOracleHome_desc_runtime", "Obt\u00e9m a localiza\u00e7\u00e3o do Oracle Home default" },
		    { "getPathFromHomeName_desc_runtime", "Com base no nome do Oracle home, determina o caminho" },
		    { "getHomeNameFromPath_desc_runtime", "Com base no caminho de um Oracle home, determina seu nome " },
		    { "getKeyFromHomeName_desc_runtime", "Com base no nome do Oracle home, determina o nome da chave de registro" },
		    { "getServiceFromHomeName_desc_runtime", "Com base no nome do Oracle home, determina o nome do servi\u00e7o" },
			{ "getFolderFromHomeName_desc_runtime", "Com base no nome do Oracle home, determina o nome da pasta" },
			{ "OracleHomeExists_desc_runtime", "Com base no nome de um host, determina se ele existe" },
			{ "getProductVersion_desc_runtime", "Obt\u00e9m a vers\u00e3o do produto instalado: %1%" },
			{ "getAllProductVersions_desc_runtime", "Obt\u00e9m uma lista de todas as vers\u00f5es instaladas do produto" },
			{ "ErrorReadingWindowsRegistry_desc_runtime", "Ocorreu um erro ao ler o registro" },
		    { "HomeNameNotFoundException_desc_runtime", "O nome do oracle home especificado n\u00e3o foi encontrado no registro" },
			{ "HomePathNotFoundException_desc_runtime", "O caminho do oracle home especificado n\u00e3o foi encontrado no registro" },
			{ "FileNotFoundException_desc_runtime", "Arquivo n\u00e3o encontrado; nome do arquivo = %1%, verifique se voc\u00ea tem acesso  a este arquivo" },
			{ "ErrorReadingFileException_desc_runtime", "n\u00e3o foi poss\u00edvel ler arquivo %1%, verifique se voc\u00ea tem permiss\u00e3o para ler este arquivo" },
			{ "RegEnumValues_desc_runtime", "N\u00e3o \u00e9 poss\u00edvel obter ValEnumReg"},
			{ "getAllOracleHomes_SOL_desc_runtime", "N\u00e3o \u00e9 poss\u00edvel obter todos os Oracle homes do SO"}

    };
}
