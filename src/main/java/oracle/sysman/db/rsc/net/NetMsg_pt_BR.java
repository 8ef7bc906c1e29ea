/*
 * Supplies the Brazilian Portuguese text for the network administration screens: page titles,
 * button labels, help text, validation errors and progress messages. ResourceBundle.getBundle
 * picks this class for the pt_BR locale by its _pt_BR suffix on the shared base name. It then
 * calls getContents once and copies the key/value pairs into its own lookup table. After that,
 * getString(key) returns the translated text. Any key missing here is looked up in the parent
 * bundle chain, so this table only has to hold the keys it translates.
 */
package oracle.sysman.db.rsc.net;

import java.util.ListResourceBundle;

/**
 * Keys must match the ones the caller passes to getString exactly, including case. A key added
 * elsewhere but left out here still resolves through the parent chain rather than failing. When a
 * key appears more than once, the table ListResourceBundle builds keeps the later pair. CLEAR is
 * listed twice with the same text, so looking it up gives "Limpar" either way. Every value is a
 * String, so getString's cast to String succeeds for every key.
 */
public class NetMsg_pt_BR extends ListResourceBundle {
	/**
	 * Returns the shared static array itself rather than a fresh one on each call.
	 * ListResourceBundle calls this once, the first time a key is needed, and answers later
	 * lookups from the table built from that first result. Because of that, changes to the array
	 * made after the first lookup are not seen through this bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a two-element pair: the lookup key first and the displayed text second. Row
	 * order has no effect on lookup, because the pairs go into a hash table. Markers such as {0}
	 * and {1} are numbered argument slots. With MessageFormat, SURE_DELETE filled with "Listener"
	 * and "L1" becomes "Tem certeza de que deseja deletar Listener L1?", and ACTION_UPDATE takes
	 * four such values. Java escapes shape the stored text: \" gives a literal quote around a
	 * slot, "\\network\\admin" stores single backslashes for the Windows path, and the \n\n in
	 * NET_SESSION_TIMEOUT puts a blank line before its final sentence.
	 */
	static final Object[][] contents = {
			{ "VALIDATION_ERROR", "Erro de Validação" },
			{ "PLEASE_CORRECT_ERROR",
					"Examine e corrija os erros a seguir e repita a operação:" },
			{ "NO_OHOME",
					"O Oracle Home \"{0}\" não existe." },
			{ "NO_CONFIG_LOC",
					"A localização da configuração da rede especificada \"{0}\" não existe. Forneça uma localização existente." },
			{ "ORACLE_HOME", "Oracle Home" },
			{ "CONFIG_LOC", "Localização do Arquivo de Configuração" },
			{ "EMPTY_CONFIG_LOC",
					"Localização do arquivo de configuração não pode ficar vazia." },
			{
					"CONFIG_LOC_DESC",
					"Especifique a localização do arquivo para o Oracle Home. Trata-se da localização dos arquivos de configuração de rede (arquivos .ora). A lista a seguir descreve a ordem e a localização em que o Oracle espera encontrar os arquivos de configuração (arquivos .ora): " },
			{ "UNIX_CONFIG_LOC_1", "<ORACLE_HOME>/network/admin" },
			{ "UNIX_CONFIG_LOC_2", "/var/opt/oracle" },
			{ "UNIX_CONFIG_LOC_3",
					"Em seu diretório home." },
			{
					"UNIX_CONFIG_LOC_4",
					"No diretório especificado pela variável de ambiente TNS_ADMIN." },
			{ "WIN_CONFIG_LOC_1", "<ORACLE_HOME>\\network\\admin" },
			{
					"WIN_CONFIG_LOC_2",
					"No diretório especificado pela variável de ambiente TNS_ADMIN ou na definição de registro." },
			{ "NET_SERVICE_ADMIN_HDR", "Administração de Serviços de Rede" },
			{
					"NET_SERVICE_ADMIN_DESC",
					"A Administração de Serviços de Rede permite configurar ou administrar os seguintes componentes de rede:" },
			{ "LSNR_DESC",
					"Listener: Permite a configuração e a administração de funções em listeners." },
			{
					"DIR_NAMING_DESC",
					"Nomeação de Diretório: Permite a configuração e a administração de nomes de serviços de Rede em um servidor de Diretório." },
			{
					"LOCAL_NAMING_DESC",
					"Nomeação Local: Permite a configuração e a administração de nomes de serviços de Rede no arquivo tnsnames.ora de um cliente." },
			{
					"PROFILE_DESC",
					"Perfil de Rede: Permite a configuração de preferências de recursos do Oracle Net Services no cliente ou no servidor." },
			{
					"FILE_LOC_DESC",
					"Localização do Arquivo: Permite a especificação da localização do arquivo de configuração para o Oracle Home." },
			{
					"NET_ADMIN_END_DESC",
					"Escolha uma localização do arquivo de configuração e, em seguida, selecione o recurso que deseja administrar e clique em 'Ir'." },
			{ "LISTENER", "Listeners" },
			{ "LDAP", "Nomeação de Diretório" },
			{ "LOCAL_NAMING", "Nomeação Local" },
			{ "PROFILE", "Perfil de Rede" },
			{ "CONFIG_FILE_LOC",
					"Localização do Arquivo" },
			{ "ACTIONS", "Ações" },
			{ "LOGIN", "Log-in" },
			{ "CREATE", "Criar" },
			{ "CREATE_LIKE", "Criar Como" },
			{ "ADD", "Adicionar" },
			{ "EDIT", "Editar" },
			{ "STOP", "Interromper" },
			{ "START", "Iniciar" },
			{ "RESTART", "Reiniciar" },
			{ "GO", "Ir" },
			{ "FINISH", "Finalizar" },
			{ "SAVE_TO_REMOTE_HOST",
					"Salvar Alterações no Host Remoto" },
			{ "SAVE_TO_FILE", "Salvar Resultado Em Arquivo" },
			{ "SAVE", "Salvar" },
			{ "OK", "OK" },
			{ "CANCEL", "Cancelar" },
			{ "APPLY", "Aplicar" },
			{ "DELETE", "Deletar" },
			{ "ADMINISTER", "Administrar" },
			{ "NO", "Não" },
			{ "YES", "Sim" },
			{ "REMOVE", "Remover" },
			{ "SEARCH", "Pesquisa" },
			{ "CLEAR", "Limpar" },
			{ "CLEAR", "Limpar" },
			{ "CHANGE_CONFIG_LOCATION", "Alterar Localização" },
			{ "CHANGE_CONFIG_LOC_TITLE",
					"Localização do Arquivo" },
			{ "NAME_FIELD", "Nome" },
			{ "PROTOCOL_FIELD", "Protocolo" },
			{ "NAME_ALREADY_EXISTS",
					"O nome \"{0}\" já existe. Escolha outro nome" },
			{ "NAME_INVALID_CHARS",
					"O nome \"{0}\" tem caracteres inválidos. Escolha outro nome" },
			{ "CONFIRMATION", "Confirmação" },
			{ "SURE_DELETE",
					"Tem certeza de que deseja deletar {0} {1}?" },
			{ "APPLY_ERROR", "Erro ao Aplicar Alterações" },
			{ "CREATE_ERROR", "Erro de Criação" },
			{ "SAVE_MSG", "Salvar Mensagem" },
			{ "ADD_ANOTHER_ROW", "Adicionar Outra Linha" },
			{ "NET_LOGIN_TITLE",
					"Administração de Serviços de Rede: Log-in no Host" },
			{
					"NET_LOGIN_DESC",
					"Especifique o nome do usuário e a senha para efetuar log-in no computador host." },
			{ "NET_LOGIN_USERNAME", "Nome do usuário" },
			{ "NO_NAME", "Não pode ficar em branco." },
			{ "NET_LOGIN_PSWD", "Senha" },
			{ "NO_NET_LOGIN_USERNAME",
					"O nome do usuário deve ser especificado" },
			{ "NO_NET_LOGIN_PSWD", "A senha deve ser especificada" },
			{ "CANNOT_EXEC",
					"Não é possível executar \"{0}\"; o motivo é \"{1}\"." },
			{ "DELETE_ERROR", "Erro de Deleção" },
			{ "ERROR_TITLE", "Mensagem de Erro" },
			{ "INFO_TITLE", "Informações" },
			{ "NO_ORACLE_HOME",
					"Oracle Home \"{0}\" não existe!" },
			{ "NO_TNS_ADMIN",
					"A localização da configuração \"{0}\" não existe!" },
			{ "REMOTE_OP_ERROR",
					"Erro de operação remota; o motivo é \"{0}\"." },
			{
					"ERR_TARGET_DOES_NOT_EXIST",
					"Erro ao localizar alvo {0} no repositório. O alvo não existe ou talvez você não tenha acesso a ele." },
			{ "ERR_GET_DATA_FROM_REPOS",
					"Erro ao obter dados do repositório para o alvo {0}. Exceção: {1}" },
			{
					"NOT_SUPP_CONFIG",
					"A administração de {0} não é possível para o Oracle Home {1} e a localização {2} da configuração. Talvez arquivos de configuração necessários não estejam presentes." },
			{ "NO_SEARCH_RES", "(Não Há Resultados Para Pesquisa.)" },
			{ "NO_SEARCH_CONDUCTED",
					"(Nenhuma Pesquisa Foi Conduzida.)" },
			{ "NO_ITEMS_FOUND", "(Nenhum item localizado.)" },
			{
					"NO_OHS_FOUND",
					"(Nenhum Oracle Home foi encontrado. Verifique se este host tem Oracle Homes.)" },
			{ "NET_SESSION_TIMEOUT_TITLE",
					"Informações da Sessão Não Disponíveis" },
			{
					"NET_SESSION_TIMEOUT",
					"O Enterprise Manager não pode continuar. A causa mais provável disso é que a sessão do browser sofreu timeout ou o EM não pôde processar um marcador chamado pelo usuário.\n\nClique em OK para acessar a home page do EM." },
			{ "SEARCH_CRITERIA", "Critérios de Pesquisa" },
			{ "SIMPLE_SEARCH", "Pesquisa Simples" },
			{ "ADVANCED_SEARCH", "Pesquisa Avançada" },
			{ "SEARCH_RESULTS", "Resultados" },
			{ "CTRL_CHANGE_EVENT_HINT",
					"Clique em \"IR\" para atualizar os controles abaixo quando alterar a seleção." },
			{ "OID_USER", "DN do Usuário" },
			{ "RELATED_LINK", "Links Relacionados" },
			{ "ACTION_NAME", "Ação" },
			{ "OLD_STATUS", "Antigo Status" },
			{ "OPERATION", "Operação" },
			{ "VIEW_DETAILS_HDR", "Detalhes da Ação" },
			{ "ACTION_UPDATE", "{0} {1}. {2} {3}" },
			{ "SEE_DETAILS_MSG",
					"Clique em \"{0}\" para obter detalhes." },
			{ "ACTION_SUCC", "foi executado com sucesso" },
			{ "ACTION_FAIL", "falhou" },
			{ "ACTION_ACTIVITY_HEADER",
					"Informações de Atividade" },
			{
					"NO_RESULT_TO_SAVE",
					"Clique em Pesquisar para preencher a tabela de resultados e, em seguida, clique em {0}." },
			{ "HOST_CONTEXT", "Host" },
			{ "ACTION_RESULT_TITLE", "Resultado de {0}" },
			{ "ACTION_RESULT_SUCC_MSG",
					"{0} concluído com sucesso." },
			{ "ACTION_RESULT_FAIL_MSG",
					"{0} falhou. {1}" },
			{
					"CANNOT_CANCEL_TIP",
					"Não é possível cancelar esta operação. Ela continuará mesmo se a janela do browser estiver fechada." },
			{ "PROCESSING_HDR", "Processando: {0}" },
			{ "MAY_TAKE_SOME_TIME", "Isso pode levar algum tempo." },
			{ "PROGRESSING_MSG",
					"{0} está em andamento." },
			{ "LOG_OUTPUT_HDR", "Log" },
			{ "LAST_UNKNOWN_LABEL", "Link Relacionado" },
			{
					"LSNRORA_NOT_FOUND",
					"arquivo listener.ora em \"{0}\" para o listener \"{1}\" não foi encontrado" },
			{ "ENV_VAR_LIST",
					"Esta tabela mostra a lista de variáveis de ambiente." },
			{ "OTHER_SERVICES_LIST",
					"Esta tabela mostra a lista de outros serviços." },
			{ "SERVICED_DATABASES_LIST",
					"Esta tabela mostra a lista de bancos de dados atendidos." },
			{ "ORACLE_HOME_LIST",
					"Esta tabela mostra a lista de Oracle Homes." },
			{ "NET_SERVICES_LIST",
					"Esta tabela mostra a lista de Serviços de Rede." },
			{ "SERVICES_LIST",
					"Esta tabela mostra a lista de serviços." },
			{ "CONNECT_DATAS_LIST",
					"Esta tabela mostra a lista de Dados de Conexão." },
			{ "ALERTS_LIST",
					"Esta tabela mostra a lista de alertas." },
			{ "RELATED_ALERTS_LIST",
					"Esta tabela mostra a lista de alertas relacionados." },
			{ "OUTPUT",
					"Saída da última ação executada." },
			{ "NO_DIRECTORY",
					"O diretório \"{0}\" não existe." },
			{
					"NO_CHANGE_MADE",
					"Você não fez nenhuma alteração na folha de propriedades atual." },
			{
					"SUB_EDIT_TIP",
					"As alterações feitas aqui não terão efeito até que você clique em \"{0}\" na página \"{1}\"." },
			{ "ADDRESS", "Um endereço" },
			{ "SUB_EDIT_CHANGED", "{0} foi alterado." },
			{ "SUB_EDIT_ADDED", "{0} foi adicionado." },
			{
					"INVALID_INPUT_SPECIAL_CHARS_FOUND",
					"Caracteres especiais, como '#','&','.','@', '(',')','+' ou '=' não são permitidos." },
			{
					"SUB_EDIT_INFORMATION",
					"{0} Esta alteração não terá efeito até que você clique em \"{1}\" nesta página." },
			{ "VIEW_CONF_DETAILS", "Exibir detalhes de configuração" },
			{ "LOCAL_OPTION", "{0} esta instância do listener" },
			{ "CLUSTER_OPTION", "{0} todas as instâncias do listener" },
			{
					"PROMPT_CLUSTER",
					"Este listener é uma instância de um listener RAC. Você pode optar por {0} apenas esta instância ou {1} todas as instâncias do listener RAC." } };
}
