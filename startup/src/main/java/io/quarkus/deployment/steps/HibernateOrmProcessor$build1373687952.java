/*
 * Builds the default Hibernate ORM persistence unit at startup and stores its metadata for later
 * startup tasks. deploy records the step name on the context and then calls deploy_0. deploy_0
 * uses one HibernateOrmRecorder: it initializes the feature and enlists the entity names, then
 * gathers the four inputs that initMetadata needs. Those inputs are the persistence-unit list, a
 * class scanner, an integrator collection and a proxy table, and each comes from its own builder
 * method. The builder methods share no fields and build fresh objects on every call, so they can
 * be called in any order. The metadata object returned by initMetadata is put into the
 * StartupContext under proxykey137.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build1373687952 implements StartupTask {
  @Override
  public void deploy(StartupContext context) {
    // The step name is set on the context before deploy_0 runs, so the context already names this
    // step when the first recorder call is made.
    context.setCurrentBuildStepName("HibernateOrmProcessor.build");
    // $quarkus$createArray supplies a new zero-length array as the parameters argument.
    deploy_0(context, $quarkus$createArray());
  }

  /**
   * The steps run in a fixed order: feature init, enlisting the entity names, building the four
   * inputs, the single initMetadata call, and finally storing the result.
   */
  public void deploy_0(StartupContext context, Object[] parameters) {
    final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
    // Feature initialization comes first, with its flag fixed to true, ahead of every other
    // recorder call in this method.
    recorder.callHibernateFeatureInit(true);
    // The eight names arrive in sorted order, because entityNames fills a TreeSet.
    final java.util.Set entityNames = entityNames();
    recorder.enlistPersistenceUnit(entityNames);
    final java.util.List persistenceUnits = persistenceUnits();
    final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = beanArchiveScanner();
    final java.util.Collection integrators = integrators();
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = proxyDefinitions();
    // initMetadata gets all four inputs in one call: one persistence unit definition, a scanner
    // holding eight MODEL descriptors, an empty integrator collection and a proxy table of twelve
    // entries.
    final java.lang.Object metadata = recorder.initMetadata(persistenceUnits,scanner,integrators,proxyDefinitions);
    // Consumers find the metadata by this exact key string, so renaming the key here needs the
    // same change wherever it is read.
    context.putValue("proxykey137",metadata);
  }

  /**
   * Returns a new empty array on each call.
   */
  public Object[] $quarkus$createArray() {
    return new Object[0];
  }

  /**
   * Because the result is a TreeSet, iteration follows natural String order regardless of the
   * order of the adds. The org.kie.kogito.index names come first, since i sorts before p, and
   * CacheEntity comes last. Adding a name that is already present leaves the set unchanged.
   */
  java.util.Set entityNames() {
    java.util.Set entityNames = new java.util.TreeSet();
    entityNames.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
    entityNames.add("org.kie.kogito.index.postgresql.model.CommentEntity");
    entityNames.add("org.kie.kogito.index.postgresql.model.JobEntity");
    entityNames.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
    entityNames.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
    entityNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
    entityNames.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
    entityNames.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
    return entityNames;
  }

  /**
   * Returns a list that always holds exactly one entry, matching its initial capacity of 1. That
   * entry is the unit named <default>, first described as a Serialized bean and then turned into a
   * definition object by the substitution.
   */
  java.util.List persistenceUnits() {
    java.util.List persistenceUnits = new java.util.ArrayList(1);
    final io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serialized = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
    serialized.setPuName("<default>");
    // Enum.valueOf, used here and for the cache mode, sequence strategy, multitenancy and scanner
    // categorization below, throws IllegalArgumentException when the string names no constant. A
    // misspelled name therefore fails this whole step at startup.
    serialized.setPuTransactionType(

	javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA")
				);
    // The values are a mix of Strings, Booleans and enum constants. Properties.getProperty returns
    // null for any value that is not a String, so code reading keys such as
    // hibernate.cache.use_query_cache or javax.persistence.sharedCache.mode must use get instead.
    final java.util.Properties properties14 = new java.util.Properties();
    
    // Properties extends Hashtable, so put throws NullPointerException on a null key or value;
    // every entry here uses a literal or an enum constant.
    properties14.put("hibernate.order_by.default_null_ordering", "none");
  	properties14.put("javax.persistence.sharedCache.mode", 
  	javax.persistence.SharedCacheMode.valueOf(
				"ENABLE_SELECTIVE"));
    properties14.put("hibernate.physical_naming_strategy", "org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy");
    
    	properties14.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
    
    	// Autoboxing turns the literal true into a Boolean value here, unlike the string flag
    	// hibernate.discriminator.ignore_explicit_for_joined further down.
    	properties14.put("hibernate.cache.use_query_cache", true);
    	properties14.put("hibernate.hbm2ddl.charset_name", "UTF-8");
    	properties14.put("hibernate.query.plan_cache_max_size", "2048");
    
    properties14.put("hibernate.id.sequence.increment_size_mismatch_strategy", 
    	org.hibernate.id.SequenceMismatchStrategy.valueOf(
				"NONE"));
    
    	properties14.put("hibernate.cache.use_reference_entries", true);
    
    	properties14.put("hibernate.cache.use_second_level_cache", true);
    
    	properties14.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
    	properties14.put("hibernate.jdbc.time_zone", "UTC");
    	properties14.put("hibernate.hbm2ddl.import_files", "");
    	properties14.put("hibernate.default_batch_fetch_size", "16");
    	properties14.put("hibernate.batch_fetch_style", "PADDED");
    
    	// setPuProperties receives the Properties reference itself, which at this point already
    	// holds all sixteen entries.
    	serialized.setPuProperties(properties14);
    
    
    
    // The multitenancy strategy uses the same Enum.valueOf lookup as the transaction type above.
    serialized.setMultitenancyStrategy(
    
	org.hibernate.MultiTenancyStrategy.valueOf("NONE")
    
    					);
    
    // The unit is marked non-reactive, with unquoted identifiers, and as not coming from
    // persistence.xml. This matches the empty integration descriptor and XML mapping binding lists
    // set below.
    serialized.setReactive(false);
    serialized.setPuUseQuotedIdentifiers(false);
    serialized.setFromPersistenceXml(false);
    serialized.setIntegrationStaticDescriptors(java.util.Collections.emptyList());

    // ofNullable on a non-null literal always yields a present Optional, naming the data source
    // <default>, the same name as the unit.
    serialized.setDataSource(java.util.Optional.ofNullable("<default>"));
    
    // The capacity of 12 matches the twelve names added. Besides the eight entity names, the list
    // also names ProcessInstanceErrorEntity, AbstractEntity, PanacheEntity and PanacheEntityBase,
    // which gives exactly the twelve keys of the proxyDefinitions map.
    final java.util.List managedClassNames15 = new java.util.ArrayList(12);
    managedClassNames15.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
    managedClassNames15.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
    managedClassNames15.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
    managedClassNames15.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
    managedClassNames15.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
    managedClassNames15.add("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity");
    managedClassNames15.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
    managedClassNames15.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
    managedClassNames15.add("org.kie.kogito.index.postgresql.model.JobEntity");
    managedClassNames15.add("org.kie.kogito.index.postgresql.model.AbstractEntity");
    managedClassNames15.add("org.kie.kogito.index.postgresql.model.CommentEntity");
    managedClassNames15.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
    serialized.setPuManagedClassNames(managedClassNames15);
    serialized.setXmlMappingBindings(java.util.Collections.emptyList());

    // The substitution turns the Serialized bean back into a persistence unit definition. Its
    // result is typed only as Object, so it goes into the raw list without a cast.
    io.quarkus.runtime.ObjectSubstitution substitution = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution();
    final Object deserialized = substitution.deserialize(serialized);
    // The unit is added only after every setter has run, so the deserialized definition reflects
    // the complete Serialized state.
    persistenceUnits.add(deserialized);return persistenceUnits;
  }

  /**
   * Builds a scanner preloaded with eight class descriptors, one for each name in entityNames, all
   * categorized as MODEL, plus an empty set of package descriptors.
   */
  io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner beanArchiveScanner() {
 	QuarkusScanner beanArchiveScanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
    // The descriptors go into a HashSet, so the scanner gets no defined order from the sequence of
    // adds below.
    java.util.Set classDescriptors17 = new java.util.HashSet();
    final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl nodeInstanceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
    // Every descriptor follows the same pattern: it is categorized, then named, then added to the
    // set. The same pattern repeats for all eight classes.
    nodeInstanceDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
    
	
	nodeInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
	classDescriptors17.add(nodeInstanceDescriptor);io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cacheDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
    cacheDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
    
	
	cacheDescriptor.setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
	classDescriptors17.add(cacheDescriptor);io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userTaskInstanceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
    userTaskInstanceDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
    
	
	userTaskInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
	classDescriptors17.add(userTaskInstanceDescriptor);io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl jobDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
    jobDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
    
	
	jobDescriptor.setName("org.kie.kogito.index.postgresql.model.JobEntity");
	classDescriptors17.add(jobDescriptor);io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl milestoneDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
    milestoneDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
    
	
	milestoneDescriptor.setName("org.kie.kogito.index.postgresql.model.MilestoneEntity");
	classDescriptors17.add(milestoneDescriptor);io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl processInstanceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
    processInstanceDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
    
	
	processInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
	classDescriptors17.add(processInstanceDescriptor);io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl attachmentDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
    attachmentDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
    
	
	attachmentDescriptor.setName("org.kie.kogito.index.postgresql.model.AttachmentEntity");
	classDescriptors17.add(attachmentDescriptor);io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl commentDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
    commentDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
    
	
	commentDescriptor.setName("org.kie.kogito.index.postgresql.model.CommentEntity");
	classDescriptors17.add(commentDescriptor);
    // The scanner receives the set only after all eight descriptors are in it.
    beanArchiveScanner.setClassDescriptors(classDescriptors17);
    // Package descriptors are set to a new empty HashSet rather than left unset.
    beanArchiveScanner.setPackageDescriptors(new java.util.HashSet());return beanArchiveScanner;
  }

  /**
   * Returns a new empty LinkedHashSet, so initMetadata is given no integrators.
   */
  java.util.Collection integrators() {
    java.util.Collection integratorDescriptors = new java.util.LinkedHashSet();return integratorDescriptors;
  }

  /**
   * Builds the proxy table: a HashMap from each managed class name to a holder that names its
   * proxy class and the interfaces the proxy implements.
   */
  io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions() {
    io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
    java.util.Map proxies26 = new java.util.HashMap();
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    // Each holder gets its own TreeSet containing only org.hibernate.proxy.HibernateProxy, so
    // changing one holder's interface set leaves the others unchanged.
    java.util.Set proxyInterfaces28 = new java.util.TreeSet();
    proxyInterfaces28.add("org.hibernate.proxy.HibernateProxy");
    nodeInstanceProxy.setProxyInterfaces(proxyInterfaces28);
    // The proxy class name is the entity class name followed by $HibernateProxy$ and a suffix; the
    // map key on the put below is the entity name without that tail.
    nodeInstanceProxy.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$aLvGz8pV");
    // HashMap.put replaces any earlier entry for the same key. All twelve keys used in this method
    // are distinct, so no holder is overwritten.
    proxies26.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", nodeInstanceProxy);
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder jobProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.Set proxyInterfaces30 = new java.util.TreeSet();
    proxyInterfaces30.add("org.hibernate.proxy.HibernateProxy");
    jobProxy.setProxyInterfaces(proxyInterfaces30);
    jobProxy.setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$UxsIMPo2");
    proxies26.put("org.kie.kogito.index.postgresql.model.JobEntity", jobProxy);
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.Set proxyInterfaces32 = new java.util.TreeSet();
    proxyInterfaces32.add("org.hibernate.proxy.HibernateProxy");
    processInstanceProxy.setProxyInterfaces(proxyInterfaces32);
    processInstanceProxy.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$jsY6avKX");
    proxies26.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", processInstanceProxy);
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.Set proxyInterfaces34 = new java.util.TreeSet();
    proxyInterfaces34.add("org.hibernate.proxy.HibernateProxy");
    userTaskInstanceProxy.setProxyInterfaces(proxyInterfaces34);
    userTaskInstanceProxy.setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$Ydn5h6I3");
    proxies26.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", userTaskInstanceProxy);
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cacheProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.Set proxyInterfaces36 = new java.util.TreeSet();
    proxyInterfaces36.add("org.hibernate.proxy.HibernateProxy");
    cacheProxy.setProxyInterfaces(proxyInterfaces36);
    cacheProxy.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$F0BsY1z6");
    proxies26.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", cacheProxy);
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder attachmentProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.Set proxyInterfaces38 = new java.util.TreeSet();
    proxyInterfaces38.add("org.hibernate.proxy.HibernateProxy");
    attachmentProxy.setProxyInterfaces(proxyInterfaces38);
    attachmentProxy.setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$ldyKbwVp");
    proxies26.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", attachmentProxy);
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder commentProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.Set proxyInterfaces40 = new java.util.TreeSet();
    proxyInterfaces40.add("org.hibernate.proxy.HibernateProxy");
    commentProxy.setProxyInterfaces(proxyInterfaces40);
    commentProxy.setClassName("org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$Lt9LWt5l");
    proxies26.put("org.kie.kogito.index.postgresql.model.CommentEntity", commentProxy);
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.Set proxyInterfaces42 = new java.util.TreeSet();
    proxyInterfaces42.add("org.hibernate.proxy.HibernateProxy");
    abstractEntityProxy.setProxyInterfaces(proxyInterfaces42);
    abstractEntityProxy.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$IHkTjTCK");
    proxies26.put("org.kie.kogito.index.postgresql.model.AbstractEntity", abstractEntityProxy);
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder milestoneProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.Set proxyInterfaces44 = new java.util.TreeSet();
    proxyInterfaces44.add("org.hibernate.proxy.HibernateProxy");
    milestoneProxy.setProxyInterfaces(proxyInterfaces44);
    milestoneProxy.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$cwKa7aii");
    proxies26.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", milestoneProxy);
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.Set proxyInterfaces46 = new java.util.TreeSet();
    proxyInterfaces46.add("org.hibernate.proxy.HibernateProxy");
    processInstanceErrorProxy.setProxyInterfaces(proxyInterfaces46);
    processInstanceErrorProxy.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$kJj66QSY");
    proxies26.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", processInstanceErrorProxy);
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.Set proxyInterfaces48 = new java.util.TreeSet();
    proxyInterfaces48.add("org.hibernate.proxy.HibernateProxy");
    panacheEntityBaseProxy.setProxyInterfaces(proxyInterfaces48);
    panacheEntityBaseProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$zbzQ4RyW");
    proxies26.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseProxy);
    final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.Set proxyInterfaces50 = new java.util.TreeSet();
    proxyInterfaces50.add("org.hibernate.proxy.HibernateProxy");
    panacheEntityProxy.setProxyInterfaces(proxyInterfaces50);
    panacheEntityProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$dHty5THg");
    proxies26.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityProxy);
    // The finished map holds twelve entries, one for each name in the managed-class list built in
    // persistenceUnits.
    preGeneratedProxies.setProxies(proxies26);return preGeneratedProxies;
  }

}
