package app.session

import session.GenerativeTemplateRemoteDataSource

/**
 * The template catalog source under the name the dependency graph builds.
 */
class TemplateCatalogClient(client: ci.v_2) : GenerativeTemplateRemoteDataSource(client)
