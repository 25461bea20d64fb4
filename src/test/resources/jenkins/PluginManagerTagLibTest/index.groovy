def pm = namespace(jenkins.PluginManagerTagLib)
pm.advanced(a: 1) { p("advanced") }
pm.index { p("index") }
pm.installed(a: 1)
pm.tabBar()
pm.available { p("available") }
pm._api { p("_api") }
pm.checkUpdates { p("checkUpdates") }
pm.check { p("check") }
pm.table { p("table") }
