export * from './budget';
export * from './budget-strategy';
export * from './account-cost-monitoring';
export * from './application-cost-monitoring';
